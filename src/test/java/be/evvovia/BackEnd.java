package be.evvovia;

import static org.junit.Assert.assertEquals;

import be.evvovia.dagger.DaggerEvvoViaComponent;
import be.evvovia.dagger.EvvoViaComponent;
import be.evvovia.utils.IntegrationModuleContainer;
import be.gartania.connector.recipe.prescriber.PrescriberIntegrationModuleV4Impl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import javax.inject.Provider;

/**
 * The back end, started once for all tests as {@link Main} starts it (its component and the eleven
 * routes on a Camel Main), with a settings file named by -Dconf: a free port and its folders under
 * target/. Tests call it over HTTP, signed in as the caregiver Jan Peeters unless they say otherwise.
 */
public final class BackEnd {

    public static final String NISS = "80013112345";
    public static final String NIHII = "30012345001";

    private static final HttpClient HTTP = HttpClient.newHttpClient();

    private static EvvoViaComponent component;
    private static File root;
    private static int port;

    private BackEnd() {
    }

    /** Starts the back end unless it runs; answers the folder its settings point into. */
    public static synchronized File start() throws Exception {
        // Synchronized with a null check: the first test class starts the back end, and later
        // classes in the same JVM reuse it.
        if (component == null) {
            root = Files.createTempDirectory(Files.createDirectories(Paths.get("target")), "backend").toFile();
            final Properties settings = new Properties();
            settings.load(BackEnd.class.getResourceAsStream("/cyberdent.properties"));
            // Each of these settings is read as a path relative to root and rewritten as
            // root/value.
            for (final String key : new String[] {"keystoreDir", "configDir", "barcodeDir", "eid.directory",
                    "tariff.outputDir", "mail.output.dir", "logDMGPath", "xades.path"}) {
                settings.setProperty(key, new File(root, settings.getProperty(key)).getPath());
            }
            // The free port is found by binding port 0 and then released, so the back end can bind
            // it.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            settings.setProperty("port", String.valueOf(port));
            final File conf = new File(root, "settings.properties");
            try (OutputStream out = new FileOutputStream(conf)) {
                settings.store(out, null);
            }
            // Must be set before the component is created below, since the settings file is named
            // by -Dconf.
            System.setProperty("conf", conf.getPath());
            // The keystore method writes here, so the folder must exist first.
            new File(root, "cyberdent/p12").mkdirs();
            // Jan's keystore exists before the routes start, so his first call can sign in.
            keystore(NISS, "Jan Peeters");

            component = DaggerEvvoViaComponent.create();
            final org.apache.camel.main.Main main = new org.apache.camel.main.Main();
            main.addRouteBuilder(component.buildAssurabilityRoute());
            main.addRouteBuilder(component.buildAuthenticationRoute());
            main.addRouteBuilder(component.buildBarcodeRoute());
            main.addRouteBuilder(component.buildDmgRoute());
            main.addRouteBuilder(component.buildEhealthBoxRoute());
            main.addRouteBuilder(component.buildEidRoute());
            main.addRouteBuilder(component.buildPrescriptionRoute());
            main.addRouteBuilder(component.buildRswRoute());
            main.addRouteBuilder(component.buildTarifficationRoute());
            main.addRouteBuilder(component.buildTherapeuticLinkRoute());
            main.addRouteBuilder(component.buildEAttestRoute());
            main.start();
        }
        return root;
    }

    /** Makes a caregiver's PKCS#12 (password "secret") in the keystore folder, named by his NISS. */
    public static void keystore(final String niss, final String name) throws Exception {
        // Uses keytool from the running JDK and fails the test on a non-zero exit. The NISS is
        // carried in SERIALNUMBER, and the key is valid for 30 days.
        assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keyalg",
                "RSA", "-alias", "auth", "-dname", "CN=" + name + ", SERIALNUMBER=" + niss, "-validity", "30",
                "-storetype", "PKCS12", "-storepass", "secret", "-keystore",
                new File(root, "cyberdent/p12/" + niss + ".p12").getPath()).inheritIO().start().waitFor());
    }

    /** The Recip-e module the back end's container holds (the executor's side of the stand-in). */
    @SuppressWarnings("unchecked")
    public static PrescriberIntegrationModuleV4Impl recipe() throws Exception {
        // Reads a private field of the generated component by name, so renaming the provider or
        // its type breaks this.
        final Field container = DaggerEvvoViaComponent.class.getDeclaredField("integrationModuleContainerProvider");
        container.setAccessible(true);
        return (PrescriberIntegrationModuleV4Impl) ((Provider<IntegrationModuleContainer>) container.get(component))
                .get().getPrescriberIntegrationModule();
    }

    /** Sends the request (a JSON body when given; headers as name, value pairs) and answers the reply. */
    public static HttpResponse<String> call(final String method, final String path, final String json,
            final String... headers) throws Exception {
        // The path is given without a leading slash.
        final HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/" + path))
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody()
                        : HttpRequest.BodyPublishers.ofString(json));
        if (json != null) {
            request.header("Content-Type", "application/json");
        }
        // Headers come in name, value pairs. An odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < headers.length; i += 2) {
            request.header(headers[i], headers[i + 1]);
        }
        return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    /** Calls as Jan Peeters with the password given and answers the reply. */
    public static HttpResponse<String> asJan(final String password, final String method, final String path,
            final String json) throws Exception {
        // These headers carry the caregiver's identity and keystore password for signing in.
        return call(method, path, json, "dfirstname", "Jan", "dlastname", "Peeters", "dniss", NISS, "dnihii", NIHII,
                "password", password);
    }

    /** Calls as Jan Peeters, signed in, and answers the body of the reply. */
    public static String asJan(final String method, final String path, final String json) throws Exception {
        return asJan("secret", method, path, json).body();
    }
}
