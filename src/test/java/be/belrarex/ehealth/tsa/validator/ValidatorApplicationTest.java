/*
 * Runs the validator application on the settings shipped on the classpath and checks its printed
 * verdict. setUp uses the JDK keytool to make a TSA keystore, a client keystore, the exported TSA
 * certificate and a JKS truststore in target/tsa, and it starts an SMTP server on a free port.
 * Each test names its own in-memory H2 databases and timestamp store after a label, and run
 * captures standard output while the application runs.
 */
package be.belrarex.ehealth.tsa.validator;

import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.boot.Banner;
import org.springframework.boot.SpringApplication;

/**
 * Runs the validator on the shipped settings, whose keystores (in target/tsa) are made here with
 * keytool when missing, with its own databases, timestamp store and GreenMail server.
 */
public class ValidatorApplicationTest {

    /**
     * Holds each test's timestamp store in a subfolder named by the test's label.
     */
    @ClassRule
    public static final TemporaryFolder FOLDER = new TemporaryFolder();

    private static GreenMail greenMail;

    @BeforeClass
    public static void setUp() throws Exception {
        final File dir = new File("target/tsa");
        // mkdirs does nothing when the folder already exists, so reruns keep the keystores made
        // before.
        dir.mkdirs();
        // The "c=" makes the time-stamping extended key usage critical.
        keytool(dir, "tsa.p12", "-genkeypair", "-keystore", "tsa.p12", "-alias", "tsa", "-keyalg", "RSA", "-dname",
                "CN=Local TSA", "-ext", "EKU:c=timeStamping");
        keytool(dir, "client.p12", "-genkeypair", "-keystore", "client.p12", "-alias", "client", "-keyalg", "RSA",
                "-dname", "CN=TS Client");
        // The order is required: the certificate is exported from tsa.p12 and then imported into
        // the truststore, so each step needs the file made by the step before.
        keytool(dir, "tsa.cer", "-exportcert", "-keystore", "tsa.p12", "-alias", "tsa", "-file", "tsa.cer");
        keytool(dir, "truststore.jks", "-importcert", "-noprompt", "-keystore", "truststore.jks", "-storetype", "JKS",
                "-alias", "tsa", "-file", "tsa.cer");
        // Port 0 with dynamicPort lets the server choose a free port, which run reads back for
        // java.mail.port.
        greenMail = new GreenMail(new ServerSetup(0, "localhost", "smtp").dynamicPort());
        greenMail.start();
    }

    @AfterClass
    public static void tearDown() {
        greenMail.stop();
    }

    @Test
    public void theShippedSettingsPass() throws Exception {
        final String out = run("ok");
        // The output is passed as the message, so a failure shows what the validator printed.
        assertTrue(out, out.contains("The service answers for") && out.contains("SUCCESS"));
        assertTrue(greenMail.waitForIncomingEmail(5000, 1));
    }

    @Test
    public void aWrongTimestampKeystorePasswordFails() throws Exception {
        final String out = run("pwd", "--timestamp.signature.keystore.pwd=wrong");
        assertTrue(out, out.contains("[FAIL] Cannot connect to the connector") && out.contains("FAILED"));
    }

    @Test
    public void aMissingMailRecipientFails() throws Exception {
        // An empty mail.to value is reported as a bad configuration.
        assertTrue(run("mail", "--mail.to=").contains("bad configuration"));
    }

    private static void keytool(final File dir, final String file, final String... args) throws Exception {
        // Each file is checked on its own, so only the missing steps run again.
        if (!new File(dir, file).exists()) {
            final String[] command = new String[args.length + 3];
            command[0] = "keytool";
            System.arraycopy(args, 0, command, 1, args.length);
            // Every command gets the same store password, "changeit".
            command[args.length + 1] = "-storepass";
            command[args.length + 2] = "changeit";
            // inheritIO shows keytool's output in the test log, and waitFor blocks until the
            // command ends before the next step.
            new ProcessBuilder(command).directory(dir).inheritIO().start().waitFor();
        }
    }

    private String run(final String name, final String... args) {
        final String[] all = java.util.Arrays.copyOf(args, args.length + 5);
        // The label goes into the database names ("v" + label + "b" and "v" + label + "a"), so
        // each test gets its own buffer and archive databases.
        all[args.length] = "--buffer.datasource.url=jdbc:h2:mem:v" + name + "b;MODE=Oracle;INIT=RUNSCRIPT FROM 'classpath:tsa/buffer.sql'";
        all[args.length + 1] = "--archive.datasource.url=jdbc:h2:mem:v" + name + "a;MODE=Oracle;INIT=RUNSCRIPT FROM 'classpath:tsa/archive.sql'";
        all[args.length + 2] = "--timestamping.store=" + FOLDER.getRoot() + "/" + name;
        all[args.length + 3] = "--java.mail.port=" + greenMail.getSmtp().getPort();
        all[args.length + 4] = "--spring.main.register-shutdown-hook=false";
        final PrintStream out = System.out;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            final SpringApplication app = new SpringApplication(ValidatorApplication.class);
            app.setBannerMode(Banner.Mode.OFF);
            app.run(all).close();
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

}
