package be.evvovia.dmg.route;

import static org.junit.Assert.assertEquals;

import be.evvovia.authentication.delegator.AuthenticationDelegator_Factory;
import be.evvovia.authentication.facade.impl.AuthenticationFacadeImpl_Factory;
import be.evvovia.authentication.route.AuthenticationRoute_Factory;
import be.evvovia.authentication.service.impl.AuthenticationServiceImpl_Factory;
import be.evvovia.dagger.Configuration;
import be.evvovia.dagger.EvvoViaModule;
import be.evvovia.dmg.ResponseProcessor_Factory;
import be.evvovia.dmg.delegator.DmgRequestDelegator_Factory;
import be.evvovia.mapper.EhealthRequestMapper_Factory;
import be.evvovia.tariffication.errors.ErrorProcessor;
import be.evvovia.tariffication.errors.TarificationExceptions_Factory;
import be.evvovia.utils.IntegrationModuleContainer_Factory;

import java.io.File;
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

public class DmgRouteTest {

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
        final File register = FOLDER.newFile("dmg.properties");
        Files.write(register.toPath(), Collections.singletonList(
                PATIENT + "=10012345004;persphysician;Maes;Peter;2023-01-01;2024-12-31"));
        System.setProperty("dmg.registry", register.getPath());

        final Configuration config = Configuration.newBuilder(new EvvoViaModule().bindConfig())
                .keystoreDir(keystores.getPath()).configDir(FOLDER.newFolder("config").getPath()).build();
        context = new DefaultCamelContext();
        context.addRoutes(AuthenticationRoute_Factory.create(EhealthRequestMapper_Factory.create(),
                AuthenticationDelegator_Factory.create(() -> AuthenticationFacadeImpl_Factory.newInstance(config,
                        AuthenticationServiceImpl_Factory.newInstance(),
                        IntegrationModuleContainer_Factory.newInstance(config)))).get());
        context.addRoutes(DmgRoute_Factory.create(DmgRequestDelegator_Factory.create(
                () -> new ErrorProcessor(TarificationExceptions_Factory.newInstance(), config), () -> config),
                ResponseProcessor_Factory.create()).get());
        context.start();
    }

    @AfterClass
    public static void stopRoutes() throws Exception {
        System.clearProperty("dmg.registry");
        context.stop();
    }

    private String dmg(final String niss) {
        final Map<String, Object> headers = new HashMap<>();
        headers.put("dfirstname", "Jan");
        headers.put("dlastname", "Peeters");
        headers.put("dniss", DENTIST);
        headers.put("dnihii", "30012345001");
        headers.put("password", "secret");
        headers.put("startPeriod", "2024-05-01");
        headers.put("niss", niss);
        return context.createProducerTemplate().requestBodyAndHeaders("direct:retreiveDmg", null, headers, String.class);
    }

    @Test
    public void answersTheHolderOfThePatientsDmg() {
        assertEquals("10012345004;Maes;Peter;2023-01-01;2024-12-31\r\n", dmg(PATIENT));
    }

    @Test
    public void requestWithoutPatientGetsThePlatformsRefusal() {
        assertEquals("Requête erronnée 169-The patient's INSS is missing", dmg(null));
    }
}
