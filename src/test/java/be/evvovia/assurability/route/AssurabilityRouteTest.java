package be.evvovia.assurability.route;

import static org.junit.Assert.assertEquals;

import be.evvovia.assurability.delegator.AssurabilityRequestDelegator_Factory;
import be.evvovia.assurability.mapper.AssurabilityRequestToRequestParametersMapper_Factory;
import be.evvovia.assurability.mapper.AssurabilityResponseMapper_Factory;
import be.evvovia.assurability.service.impl.AssurabilityServiceImpl_Factory;
import be.evvovia.authentication.delegator.AuthenticationDelegator_Factory;
import be.evvovia.authentication.facade.impl.AuthenticationFacadeImpl_Factory;
import be.evvovia.authentication.route.AuthenticationRoute_Factory;
import be.evvovia.authentication.service.impl.AuthenticationServiceImpl_Factory;
import be.evvovia.dagger.Configuration;
import be.evvovia.dagger.EvvoViaModule;
import be.evvovia.mapper.EhealthRequestMapper_Factory;
import be.evvovia.prescription.processor.PrescriptionFeedback_Factory;
import be.evvovia.utils.IntegrationModuleContainer;
import be.evvovia.utils.IntegrationModuleContainer_Factory;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.camel.CamelContext;
import org.apache.camel.impl.DefaultCamelContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AssurabilityRouteTest {

    private static final String DENTIST = "80013112345";
    private static final String PATIENT = "85061512390";

    @ClassRule
    public static final TemporaryFolder FOLDER = new TemporaryFolder();

    private static CamelContext context;

    @BeforeClass
    public static void startRoutes() throws Exception {
        final File keystores = FOLDER.newFolder("p12");
        assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keyalg", "RSA", "-alias", "auth", "-dname", "CN=Jan Peeters, SERIALNUMBER=" + DENTIST,
                "-validity", "30", "-storetype", "PKCS12", "-storepass", "secret", "-keystore",
                new File(keystores, DENTIST + ".p12").getPath()).inheritIO().start().waitFor());
        final File register = FOLDER.newFile("members.properties");
        Files.write(register.toPath(), Collections.singletonList(
                PATIENT + "=306;0123456789;110;110;Janssens;Marie;FEMALE;1985-06-15;2020-01-01;"));
        System.setProperty("genins.registry", register.getPath());

        final Configuration config;
        try (ServerSocket socket = new ServerSocket(0)) {
            config = Configuration.newBuilder(new EvvoViaModule().bindConfig()).port(socket.getLocalPort())
                    .keystoreDir(keystores.getPath()).configDir(FOLDER.newFolder("config").getPath()).build();
        }
        final IntegrationModuleContainer container = IntegrationModuleContainer_Factory.newInstance(config);
        context = new DefaultCamelContext();
        context.addRoutes(AuthenticationRoute_Factory.create(EhealthRequestMapper_Factory.create(),
                AuthenticationDelegator_Factory.create(() -> AuthenticationFacadeImpl_Factory.newInstance(config,
                        AuthenticationServiceImpl_Factory.newInstance(), container))).get());
        context.addRoutes(AssurabilityRoute_Factory.create(() -> PrescriptionFeedback_Factory.newInstance(container),
                AssurabilityRequestDelegator_Factory.create(() -> AssurabilityServiceImpl_Factory.newInstance(
                        AssurabilityResponseMapper_Factory.newInstance(),
                        AssurabilityRequestToRequestParametersMapper_Factory.newInstance())),
                () -> config).get());
        context.start();
    }

    @AfterClass
    public static void stopRoutes() throws Exception {
        System.clearProperty("genins.registry");
        context.stop();
    }

    private String assurability(final String niss) {
        final Map<String, Object> headers = new HashMap<>();
        headers.put("dfirstname", "Jan");
        headers.put("dlastname", "Peeters");
        headers.put("dniss", DENTIST);
        headers.put("dnihii", "30012345001");
        headers.put("password", "secret");
        headers.put("startPeriod", "2024-03-01");
        headers.put("endPeriod", "2024-06-30");
        headers.put("niss", niss);
        return context.createProducerTemplate().requestBodyAndHeaders("direct:retreiveAssurability", null, headers,
                String.class);
    }

    @Test
    public void answersThePatientsInsurabilityForThePeriodAsked() {
        assertEquals("306;110;110;" + PATIENT + ";0123456789;;;F;Janssens;Marie;1985-06-15;false;2024-03-01;2024-06-30\r\n",
                assurability(PATIENT));
    }

    @Test
    public void patientWithoutNissIsRefused() {
        assertEquals("Error in assurability service :: 0 + Numero national du patient est obligatoire }",
                assurability(""));
    }
}
