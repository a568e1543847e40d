package be.evvovia.authentication.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import be.evvovia.EvvoviaConstants;
import be.evvovia.authentication.delegator.AuthenticationDelegator_Factory;
import be.evvovia.authentication.facade.impl.AuthenticationFacadeImpl_Factory;
import be.evvovia.authentication.service.impl.AuthenticationServiceImpl_Factory;
import be.evvovia.dagger.Configuration;
import be.evvovia.dagger.EvvoViaModule;
import be.evvovia.exception.EvvoviaException;
import be.evvovia.mapper.EhealthRequestMapper_Factory;
import be.evvovia.prescription.model.EhealthRequest;
import be.evvovia.utils.IntegrationModuleContainer_Factory;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;

import java.io.File;
import java.net.ServerSocket;

import org.apache.camel.CamelContext;
import org.apache.camel.Exchange;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.spi.RestConfiguration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AuthenticationRouteTest {

    private static final String NISS = "80013112345";

    @ClassRule
    public static final TemporaryFolder FOLDER = new TemporaryFolder();

    private static CamelContext context;

    @BeforeClass
    public static void startRoutes() throws Exception {
        final File keystores = FOLDER.newFolder("p12");
        final Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keyalg", "RSA", "-keysize", "2048", "-alias", "auth", "-dname", "CN=Jan Peeters, SERIALNUMBER=" + NISS,
                "-validity", "30", "-storetype", "PKCS12", "-storepass", "secret", "-keystore",
                new File(keystores, NISS + ".p12").getPath()).inheritIO().start();
        assertEquals(0, keytool.waitFor());

        final Configuration config = Configuration.newBuilder(new EvvoViaModule().bindConfig())
                .keystoreDir(keystores.getPath()).configDir(FOLDER.newFolder("config").getPath()).build();
        context = startContext(AuthenticationRoute_Factory.create(EhealthRequestMapper_Factory.create(),
                AuthenticationDelegator_Factory.create(() -> AuthenticationFacadeImpl_Factory.newInstance(config,
                        AuthenticationServiceImpl_Factory.newInstance(),
                        IntegrationModuleContainer_Factory.newInstance(config)))).get());
    }

    static CamelContext startContext(final org.apache.camel.RoutesBuilder routes) throws Exception {
        final CamelContext camelContext = new DefaultCamelContext();
        final RestConfiguration rest = new RestConfiguration();
        rest.setComponent("jetty");
        rest.setHost("localhost");
        try (ServerSocket socket = new ServerSocket(0)) {
            rest.setPort(socket.getLocalPort());
        }
        camelContext.setRestConfiguration(rest);
        camelContext.addRoutes(routes);
        camelContext.start();
        return camelContext;
    }

    @AfterClass
    public static void stopRoutes() throws Exception {
        context.stop();
    }

    private Exchange signIn(final String password) {
        return context.createProducerTemplate().send("direct:" + AuthenticationRoute.AUTHENTICATE_ROUTE, exchange -> {
            exchange.getIn().setHeader("dfirstname", "Jan");
            exchange.getIn().setHeader("dlastname", "Peeters");
            exchange.getIn().setHeader("dniss", NISS);
            exchange.getIn().setHeader("dnihii", "30012345001");
            exchange.getIn().setHeader("password", password);
        });
    }

    @Test
    public void caregiverSignsInWithTheKeystoreNamedByHisNiss() {
        final SAMLToken token = signIn("secret").getIn().getBody(EhealthRequest.class).getSamlToken();

        assertTrue(token.getHolder(), token.getHolder().contains("CN=Jan Peeters"));
        assertEquals(NISS, token.getAttribute("urn:be:fgov:person:ssin"));
        assertTrue(token.isValid());
    }

    @Test
    public void wrongPasswordIsRefused() {
        final EvvoviaException e = (EvvoviaException) signIn("wrong").getException();

        assertEquals(EvvoviaConstants.INVALID_PASSWORD.intValue(), e.getCode());
    }
}
