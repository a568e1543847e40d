package be.evvovia.therapeuthiclink.route;

import static org.junit.Assert.assertEquals;

import be.evvovia.authentication.delegator.AuthenticationDelegator_Factory;
import be.evvovia.authentication.facade.impl.AuthenticationFacadeImpl_Factory;
import be.evvovia.authentication.route.AuthenticationRoute_Factory;
import be.evvovia.authentication.service.impl.AuthenticationServiceImpl_Factory;
import be.evvovia.dagger.Configuration;
import be.evvovia.dagger.EvvoViaModule;
import be.evvovia.dagger.EvvoViaModule_TherLinkServiceFactory;
import be.evvovia.mapper.EhealthRequestMapper_Factory;
import be.evvovia.therapeuthiclink.delegator.AddTherapeuthicLinkDelegator_Factory;
import be.evvovia.therapeuthiclink.delegator.GetTherapeuticLinkDelegator_Factory;
import be.evvovia.therapeuthiclink.delegator.RevokeTherapeuthicLinkDelegator_Factory;
import be.evvovia.utils.IntegrationModuleContainer_Factory;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.camel.CamelContext;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.spi.RestConfiguration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TherapeuticLinkRouteTest {

    private static final String NISS = "80013112345";
    private static final String NIHII = "30012345001";

    @ClassRule
    public static final TemporaryFolder FOLDER = new TemporaryFolder();

    private static CamelContext context;

    @BeforeClass
    public static void startRoutes() throws Exception {
        final File keystores = FOLDER.newFolder("p12");
        assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keyalg",
                "RSA", "-alias", "auth", "-dname", "CN=Jan Peeters", "-validity", "30", "-storetype", "PKCS12",
                "-storepass", "secret", "-keystore", new File(keystores, NISS + ".p12").getPath()).inheritIO().start()
                .waitFor());
        final EvvoViaModule module = new EvvoViaModule();
        final Configuration config = Configuration.newBuilder(module.bindConfig())
                .keystoreDir(keystores.getPath()).configDir(FOLDER.newFolder("config").getPath()).build();
        context = new DefaultCamelContext();
        final RestConfiguration rest = new RestConfiguration();
        rest.setComponent("jetty");
        rest.setHost("localhost");
        context.setRestConfiguration(rest);
        context.addRoutes(AuthenticationRoute_Factory.create(EhealthRequestMapper_Factory.create(),
                AuthenticationDelegator_Factory.create(() -> AuthenticationFacadeImpl_Factory.newInstance(config,
                        AuthenticationServiceImpl_Factory.newInstance(),
                        IntegrationModuleContainer_Factory.newInstance(config)))).get());
        context.addRoutes(TherapeuticLinkRoute_Factory.create(AddTherapeuthicLinkDelegator_Factory.create(),
                RevokeTherapeuthicLinkDelegator_Factory.create(),
                GetTherapeuticLinkDelegator_Factory.create(EvvoViaModule_TherLinkServiceFactory.create(module))).get());
        context.start();
    }

    @AfterClass
    public static void stopRoutes() throws Exception {
        context.stop();
    }

    private String send(final String route, final String patientNiss) {
        final Map<String, Object> headers = new HashMap<>();
        headers.put("dfirstname", "Jan");
        headers.put("dlastname", "Peeters");
        headers.put("dniss", NISS);
        headers.put("dnihii", NIHII);
        headers.put("password", "secret");
        headers.put("niss", patientNiss);
        headers.put("patientFirstName", "An");
        headers.put("patientLastName", "Claes");
        return context.createProducerTemplate().requestBodyAndHeaders("direct:" + route, null, headers, String.class);
    }

    @Test
    public void linkCreatedForAPatientIsFoundUntilRevoked() {
        assertEquals("ok", send("create-therapeutic-link", "71020312345"));
        assertEquals(NIHII + ";consultation;" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + ";;\r\n",
                send("get-therapeutic-link", "71020312345"));

        assertEquals("ok", send("delete-therapeutic-link", "71020312345"));
        assertEquals("No result", send("get-therapeutic-link", "71020312345"));
    }

    @Test
    public void linkWithoutPatientNissIsRefused() {
        assertEquals("Error in assurability dmg :: 400 + The patient's INSS null is not valid }",
                send("create-therapeutic-link", null));
    }
}
