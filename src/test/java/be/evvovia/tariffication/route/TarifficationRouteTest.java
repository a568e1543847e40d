package be.evvovia.tariffication.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import be.evvovia.authentication.delegator.AuthenticationDelegator_Factory;
import be.evvovia.authentication.facade.impl.AuthenticationFacadeImpl_Factory;
import be.evvovia.authentication.route.AuthenticationRoute_Factory;
import be.evvovia.authentication.service.impl.AuthenticationServiceImpl_Factory;
import be.evvovia.dagger.Configuration;
import be.evvovia.dagger.EvvoViaModule;
import be.evvovia.mapper.EhealthRequestMapper_Factory;
import be.evvovia.tariffication.delegator.TarifficationDelegator_Factory;
import be.evvovia.tariffication.enricher.TarifficationSamlTokenEnricher_Factory;
import be.evvovia.tariffication.errors.ErrorProcessor_Factory;
import be.evvovia.tariffication.errors.TarificationExceptions_Factory;
import be.evvovia.tariffication.mapper.TarificationRequestToRetrieveTransactionRequestMapper_Factory;
import be.evvovia.tariffication.service.impl.TarifficationServiceImpl_Factory;
import be.evvovia.utils.IntegrationModuleContainer_Factory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.camel.CamelContext;
import org.apache.camel.RoutesBuilder;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.spi.RestConfiguration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TarifficationRouteTest {

    public static final String NISS = "80013112345";

    @ClassRule
    public static final TemporaryFolder FOLDER = new TemporaryFolder();

    private static CamelContext context;

    @BeforeClass
    public static void startRoutes() throws Exception {
        final Configuration config = configuration(FOLDER);
        context = startContext(config, TarifficationRoute_Factory.create(TarifficationSamlTokenEnricher_Factory.create(),
                TarifficationDelegator_Factory.create(() -> TarifficationServiceImpl_Factory.newInstance(
                        TarificationRequestToRetrieveTransactionRequestMapper_Factory.newInstance(),
                        ErrorProcessor_Factory.newInstance(TarificationExceptions_Factory.newInstance(), config), config))).get());
    }

    /** The settings of the back end, with a caregiver's PKCS#12 made here, named by his NISS. */
    public static Configuration configuration(final TemporaryFolder folder) throws Exception {
        final File keystores = folder.newFolder("p12");
        final Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keyalg", "RSA", "-keysize", "2048", "-alias", "auth", "-dname", "CN=Jan Peeters, SERIALNUMBER=" + NISS,
                "-validity", "30", "-storetype", "PKCS12", "-storepass", "secret", "-keystore",
                new File(keystores, NISS + ".p12").getPath()).inheritIO().start();
        assertEquals(0, keytool.waitFor());
        return Configuration.newBuilder(new EvvoViaModule().bindConfig()).keystoreDir(keystores.getPath())
                .configDir(folder.newFolder("config").getPath()).xadesPath(folder.newFolder("xades").getPath()).build();
    }

    /** Starts the sign-in route and the given one, serving JSON on a free port of this machine. */
    public static CamelContext startContext(final Configuration config, final RoutesBuilder routes) throws Exception {
        final CamelContext camelContext = new DefaultCamelContext();
        final RestConfiguration rest = new RestConfiguration();
        rest.setComponent("jetty");
        rest.setHost("localhost");
        rest.setBindingMode("auto");
        try (ServerSocket socket = new ServerSocket(0)) {
            rest.setPort(socket.getLocalPort());
        }
        camelContext.setRestConfiguration(rest);
        camelContext.addRoutes(AuthenticationRoute_Factory.create(EhealthRequestMapper_Factory.create(),
                AuthenticationDelegator_Factory.create(() -> AuthenticationFacadeImpl_Factory.newInstance(config,
                        AuthenticationServiceImpl_Factory.newInstance(),
                        IntegrationModuleContainer_Factory.newInstance(config)))).get());
        camelContext.addRoutes(routes);
        camelContext.start();
        return camelContext;
    }

    /** Sends the JSON body to the path and answers the status and the text sent back. */
    public static String call(final CamelContext camelContext, final String method, final String path, final String json,
            final Map<String, String> headers) throws IOException {
        final HttpURLConnection http = (HttpURLConnection) new URL("http://localhost:"
                + camelContext.getRestConfiguration().getPort() + "/" + path).openConnection();
        http.setRequestMethod(method);
        http.setRequestProperty("Content-Type", "application/json");
        headers.forEach(http::setRequestProperty);
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()) {
            return http.getResponseCode() + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @AfterClass
    public static void stopRoutes() throws Exception {
        context.stop();
    }

    private String tarification(final String treatments) throws IOException {
        return call(context, "POST", "tarification", "{\"niss\":\"71010112345\",\"treatmentDate\":\"2026-12-01\","
                + "\"treatments\":[" + treatments + "]}", Map.of("dfirstname", "Jan", "dlastname", "Peeters",
                "dniss", NISS, "dnihii", "30012345001", "password", "secret"));
    }

    @Test
    public void insurerAnswersEachCodeOfThePatient() throws IOException {
        assertEquals("200 40;30;10;;;;;;371400;;11\r\n20;15;5;;;;;;371200;;\r\n",
                tarification("{\"code\":\"371400\",\"teethNumber\":\"11\"},{\"code\":\"371200\"}"));
    }

    @Test
    public void codeTheInsurerRefusesIsNamedWithItsError() throws IOException {
        assertEquals("200 Err:CD-NIHDI_37A400_130", tarification("{\"code\":\"37A400\"}"));
    }

    @Test
    public void requestWithoutTreatmentIsRefused() throws IOException {
        final String reply = tarification("");

        assertTrue(reply, reply.startsWith("500 ") && reply.contains("Il faut au moins un traitement"));
    }
}
