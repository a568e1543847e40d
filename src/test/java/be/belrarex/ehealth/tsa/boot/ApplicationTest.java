/*
 * Drives the timestamping client's Spring Boot application end to end, checking what it prints to
 * standard output, what it leaves in the databases and what it mails. Before the class, setUp
 * writes a self-signed RSA key with the time-stamping extended key usage into a PKCS#12 file in a
 * temporary folder and starts an SMTP server on a free port. Each test seeds an in-memory H2
 * buffer database and then calls run with command-line options; run appends the settings that
 * point the application at these resources. Database names come from the static runs counter, so
 * every test starts from empty databases. The count, sql and mail helpers read back what the run
 * left behind.
 */
package be.belrarex.ehealth.tsa.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Date;

import javax.mail.internet.MimeMessage;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.boot.Banner;
import org.springframework.boot.SpringApplication;

/**
 * Runs the client's jobs on its own H2 databases, a TSA key made here and a GreenMail server.
 */
public class ApplicationTest {

    /**
     * Created before setUp and deleted after the class; it holds the keystore and also serves as
     * java.io.tmpdir while the class runs.
     */
    @ClassRule
    public static final TemporaryFolder FOLDER = new TemporaryFolder();

    /**
     * Read when the class loads, before setUp replaces the property, so tearDown can restore the
     * value the JVM started with.
     */
    private static final String TMP_DIR = System.getProperty("java.io.tmpdir");

    private static GreenMail greenMail;
    /**
     * Static because JUnit makes a new instance for every test; only the counter has to survive
     * from one test to the next.
     */
    private static int runs;
    /**
     * Prefix of both database names for the current test, and also the client id passed to the
     * application.
     */
    private String db;

    @BeforeClass
    public static void setUp() throws Exception {
        final KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        final KeyPair pair = generator.generateKeyPair();
        final X500Name name = new X500Name("CN=Test TSA");
        // Issuer and subject are the same name, so the certificate is self-signed with serial 1.
        // Its validity runs 86400000 ms (24 h) either side of now, which covers the whole test
        // run.
        final JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, BigInteger.ONE,
                new Date(System.currentTimeMillis() - 86400000L), new Date(System.currentTimeMillis() + 86400000L), name,
                pair.getPublic());
        // Marked critical and limited to time stamping, as a time-stamping authority certificate
        // must be.
        builder.addExtension(Extension.extendedKeyUsage, true, new ExtendedKeyUsage(KeyPurposeId.id_kp_timeStamping));
        final Certificate cert = new JcaX509CertificateConverter().getCertificate(
                builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
        final KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // Loading with nulls creates an empty keystore; setKeyEntry fails on a keystore that was
        // never loaded.
        keyStore.load(null, null);
        // The store and the key share the password "changeit". signFailureIsAnIncidentAndAMail
        // passes a different password to make signing fail.
        keyStore.setKeyEntry("tsa", pair.getPrivate(), "changeit".toCharArray(), new Certificate[] {cert});
        // run passes this folder, with a trailing slash, as KEYSTORE_DIR, so the application finds
        // tsa.p12 there.
        try (FileOutputStream out = new FileOutputStream(new File(FOLDER.getRoot(), "tsa.p12"))) {
            keyStore.store(out, "changeit".toCharArray());
        }
        // Port 0 with dynamicPort lets the server choose a free port, which run reads back for
        // java.mail.port.
        greenMail = new GreenMail(new ServerSetup(0, "localhost", "smtp").dynamicPort());
        greenMail.start();
        // Files the application creates under java.io.tmpdir land in the rule's folder and are
        // deleted with it.
        System.setProperty("java.io.tmpdir", FOLDER.getRoot().getPath());
    }

    @AfterClass
    public static void tearDown() {
        greenMail.stop();
        System.setProperty("java.io.tmpdir", TMP_DIR);
    }

    @Before
    public void newDatabases() throws Exception {
        // The increment happens first, so the first test uses "tsa1". No two tests share a name,
        // so the in-memory databases kept alive by DB_CLOSE_DELAY never carry over.
        db = "tsa" + ++runs;
        // One server serves every test, so its mailboxes are emptied here; mail() can then take
        // the first message as this test's own.
        greenMail.purgeEmailFromAllMailboxes();
    }

    @Test
    public void signArchivesTheStagedJournalsInABag() throws Exception {
        stage("first", "second");
        // --noLock lets the run proceed without the lock port that lockRefusesASecondRun
        // exercises. Both staged journals go into a single bag.
        assertTrue(run("--sign", "--noLock").contains("Bag [1] of 2 journal(s) signed"));
        assertEquals(1, count("archive", "BAG_ARCHIVE"));
        assertEquals(2, count("archive", "JOURNAL_ARCHIVE"));
        // Signing moves the journals out of staging, so the staging table ends empty.
        assertEquals(0, count("buffer", "JOURNAL_STAGING"));
    }

    @Test
    public void signMakesBagsOfTheConfiguredSize() throws Exception {
        stage("first", "second", "third");
        // Three journals in bags of two give two bags: one of 2 and one of 1.
        run("--sign", "--noLock", "--timestamping.bag.size=2");
        assertEquals(2, count("archive", "BAG_ARCHIVE"));
    }

    @Test
    public void signFailureIsAnIncidentAndAMail() throws Exception {
        stage("first");
        // The wrong keystore password makes signing fail. The journal is still in the buffer's
        // JOURNAL table, no bag is archived, and a mail reports the failure.
        run("--sign", "--noLock", "--timestamp.signature.keystore.pwd=wrong");
        assertEquals(1, count("buffer", "JOURNAL"));
        assertEquals(0, count("archive", "BAG_ARCHIVE"));
        assertTrue(mail().contains("Unable to sign bag [1]"));
    }

    @Test
    public void verifyReportsGoodAndAlteredBags() throws Exception {
        stage("first", "second");
        run("--sign", "--noLock");
        assertTrue(run("--verify", "--noLock").contains("SUCCESS"));
        assertTrue(mail().contains(": SUCCESS"));
        // Every archived bag's content is replaced by a bare element without a token, so the
        // second verify reports bag 1 as invalid.
        sql("archive", "update BAG_ARCHIVE set content = STRINGTOUTF8('<TSBag id=\"1\"/>')");
        assertTrue(run("--verify", "--noLock").contains("Bag with ID 1 has an invalid timestamp token"));
    }

    @Test
    public void verifyReportsMissingBags() throws Exception {
        stage("first");
        run("--sign", "--noLock");
        // With every archived bag deleted, verify finds bag 1 missing.
        sql("archive", "delete from BAG_ARCHIVE");
        assertTrue(run("--verify", "--noLock", "--limitMail").contains("List of missing bags: [1]"));
    }

    @Test
    public void displayBagShowsItsEntries() throws Exception {
        stage("first");
        run("--sign", "--noLock");
        assertTrue(run("--displayBag=1", "--noLock").contains("Journal [1]: "));
    }

    @Test
    public void displayJournalShowsItsContent() throws Exception {
        // No signing run is needed first: the journal is read straight from staging.
        stage("first journal");
        assertTrue(run("--displayJournal=1", "--noLock").contains("first journal"));
    }

    @Test
    public void lockRefusesASecondRun() throws Exception {
        stage("first");
        // Holding a free port open makes that port busy, so a run given --lock on it reports that
        // it cannot use the lock port.
        try (ServerSocket socket = new ServerSocket(0)) {
            assertTrue(run("--sign", "--lock=" + socket.getLocalPort()).contains("Unable to use lock port"));
        }
        // This run goes without --noLock, and afterwards the sign run reports the lock already
        // taken and leaves the staged journal unsigned.
        run("--displayJournal=1");
        assertTrue(run("--sign").contains("already locked"));
        assertEquals(1, count("buffer", "JOURNAL_STAGING"));
    }

    @Test
    public void badArgumentsGetTheirMessage() throws Exception {
        // The first call gives an end without a start. The second gives a start and end two days
        // apart, which exceeds the 24-hour limit.
        assertTrue(run("--verify", "--end=2026-01-01").contains("an end date cannot be specified without a start date"));
        assertTrue(run("--verify", "--start=2026-01-01", "--end=2026-01-03", "--noLock").contains("cannot exceed 24h"));
    }

    private String run(final String... args) {
        // copyOf keeps the test's options first and adds six null slots, which the next lines
        // fill.
        final String[] all = Arrays.copyOf(args, args.length + 6);
        all[args.length] = "--buffer.datasource.url=" + url("buffer");
        all[args.length + 1] = "--archive.datasource.url=" + url("archive");
        all[args.length + 2] = "--KEYSTORE_DIR=" + FOLDER.getRoot() + "/";
        all[args.length + 3] = "--timestamping.tsclientid=" + db;
        all[args.length + 4] = "--java.mail.port=" + greenMail.getSmtp().getPort();
        // The context is closed explicitly after each run, so no JVM shutdown hook is registered
        // for the many runs in one JVM.
        all[args.length + 5] = "--spring.main.register-shutdown-hook=false";
        final PrintStream out = System.out;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush makes every println reach the buffer before it is read. The finally block
        // restores System.out even when the run throws.
        System.setOut(new PrintStream(bytes, true));
        try {
            final SpringApplication app = new SpringApplication(Application.class);
            app.setBannerMode(Banner.Mode.OFF);
            // Closing the context after each run lets the next run start a fresh application.
            app.run(all).close();
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

    private String url(final String name) {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes,
        // so the helpers' JDBC connections see what the application wrote. INIT runs the schema
        // script from the classpath on each connection.
        return "jdbc:h2:mem:" + db + name + ";MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:tsa/" + name + ".sql'";
    }

    private void stage(final String... contents) throws Exception {
        for (int i = 0; i < contents.length; i++) {
            // Ids run from 1 in argument order. The content is pasted into a SQL literal, so it
            // must not contain a single quote.
            sql("buffer", "insert into JOURNAL_STAGING(id, content, type) values (" + (i + 1) + ", STRINGTOUTF8('"
                    + contents[i] + "'), 'journal')");
        }
    }

    private void sql(final String name, final String sql) throws Exception {
        try (Connection connection = DriverManager.getConnection(url(name), "tsa", "tsa")) {
            connection.createStatement().executeUpdate(sql);
        }
    }

    private int count(final String name, final String table) throws Exception {
        try (Connection connection = DriverManager.getConnection(url(name), "tsa", "tsa");
                ResultSet rs = connection.createStatement().executeQuery("select count(*) from " + table)) {
            // A count(*) query always returns exactly one row, so a single next() reaches the
            // value.
            rs.next();
            return rs.getInt(1);
        }
    }

    private String mail() throws Exception {
        // Waits up to 5 seconds for at least one message and fails the test if none arrives.
        assertTrue(greenMail.waitForIncomingEmail(5000, 1));
        final MimeMessage message = greenMail.getReceivedMessages()[0];
        // Subject and body are joined, so a test can match text from either one.
        return message.getSubject() + "\n" + message.getContent();
    }

}
