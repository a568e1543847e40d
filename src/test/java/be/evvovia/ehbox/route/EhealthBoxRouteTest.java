package be.evvovia.ehbox.route;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import be.evvovia.authentication.delegator.AuthenticationDelegator_Factory;
import be.evvovia.authentication.facade.impl.AuthenticationFacadeImpl_Factory;
import be.evvovia.authentication.route.AuthenticationRoute_Factory;
import be.evvovia.authentication.service.impl.AuthenticationServiceImpl_Factory;
import be.evvovia.dagger.Configuration;
import be.evvovia.dagger.EvvoViaModule;
import be.evvovia.ehbox.delegator.DeleteMailDelegator_Factory;
import be.evvovia.ehbox.delegator.GetAckDelegator_Factory;
import be.evvovia.ehbox.delegator.GetAllNewMailDelegator_Factory;
import be.evvovia.ehbox.delegator.GetMessageHistoryDelegator_Factory;
import be.evvovia.ehbox.delegator.GetNewMailDelegator_Factory;
import be.evvovia.ehbox.delegator.SendNewMailDelegator_Factory;
import be.evvovia.ehbox.mapper.BoxInfoMapper_Factory;
import be.evvovia.ehbox.mapper.GetFullMessageResponseToMailMapper_Factory;
import be.evvovia.ehbox.mapper.MailToSendMessageRequestMapper_Factory;
import be.evvovia.ehbox.model.impl.MailImpl;
import be.evvovia.ehbox.processor.AcknowledgeToStringProcessor_Factory;
import be.evvovia.ehbox.processor.MailResumeToCsvProcessor_Factory;
import be.evvovia.ehbox.processor.MailsToCsvProcessor_Factory;
import be.evvovia.ehbox.processor.MessageHistoryToStringProcessor_Factory;
import be.evvovia.ehbox.service.MailService;
import be.evvovia.ehbox.service.impl.MailServiceImpl_Factory;
import be.evvovia.mapper.EhealthRequestMapper_Factory;
import be.evvovia.utils.IntegrationModuleContainer_Factory;
import be.quanemex.technicalconnector.service.keydepot.KeyDepotManagerFactory;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import org.apache.camel.CamelContext;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.spi.RestConfiguration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EhealthBoxRouteTest {

    private static final String JAN = "80013112345";
    private static final String MARIE = "85062254321";

    @ClassRule
    public static final TemporaryFolder FOLDER = new TemporaryFolder();

    private static CamelContext context;

    @BeforeClass
    public static void startRoutes() throws Exception {
        final File keystores = FOLDER.newFolder("p12");
        for (final String niss : new String[] {JAN, MARIE}) {
            assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keyalg",
                    "RSA", "-alias", "auth", "-dname", "CN=" + niss + ", SERIALNUMBER=" + niss, "-validity", "30", "-storetype",
                    "PKCS12", "-storepass", "secret", "-keystore", new File(keystores, niss + ".p12").getPath())
                    .inheritIO().start().waitFor());
        }
        final Configuration config = Configuration.newBuilder(new EvvoViaModule().bindConfig()).keystoreDir(keystores.getPath())
                .configDir(FOLDER.newFolder("config").getPath()).mailOutputDir(FOLDER.newFolder("mails").getPath()).build();
        final Provider<MailService> mails = () -> MailServiceImpl_Factory.newInstance(
                GetFullMessageResponseToMailMapper_Factory.newInstance(config), BoxInfoMapper_Factory.newInstance(),
                MailToSendMessageRequestMapper_Factory.newInstance(KeyDepotManagerFactory.getKeyDepotManager()));
        context = new DefaultCamelContext();
        final RestConfiguration rest = new RestConfiguration();
        rest.setComponent("jetty");
        rest.setHost("localhost");
        try (ServerSocket socket = new ServerSocket(0)) {
            rest.setPort(socket.getLocalPort());
        }
        context.setRestConfiguration(rest);
        context.addRoutes(AuthenticationRoute_Factory.create(EhealthRequestMapper_Factory.create(),
                AuthenticationDelegator_Factory.create(() -> AuthenticationFacadeImpl_Factory.newInstance(config,
                        AuthenticationServiceImpl_Factory.newInstance(), IntegrationModuleContainer_Factory.newInstance(config)))).get());
        context.addRoutes(EhealthBoxRoute_Factory.create(SendNewMailDelegator_Factory.create(mails),
                GetAllNewMailDelegator_Factory.create(mails), MailResumeToCsvProcessor_Factory.create(),
                GetMessageHistoryDelegator_Factory.create(mails), MessageHistoryToStringProcessor_Factory.create(),
                GetAckDelegator_Factory.create(mails), AcknowledgeToStringProcessor_Factory.create(),
                GetNewMailDelegator_Factory.create(mails), MailsToCsvProcessor_Factory.create(),
                DeleteMailDelegator_Factory.create(mails)).get());
        context.start();
    }

    @AfterClass
    public static void stopRoutes() throws Exception {
        context.stop();
    }

    /** Calls a route as the given caregiver (the route signs him in) and answers the body as text. */
    private static String call(final String endpoint, final String niss, final Object body, final String... headers) {
        final Map<String, Object> map = new HashMap<>();
        map.put("dfirstname", niss.equals(JAN) ? "Jan" : "Marie");
        map.put("dlastname", niss.equals(JAN) ? "Peeters" : "Claes");
        map.put("dniss", niss);
        map.put("dnihii", "300" + niss.substring(3));
        map.put("password", "secret");
        for (int i = 0; i < headers.length; i += 2) {
            map.put(headers[i], headers[i + 1]);
        }
        return context.createProducerTemplate().requestBodyAndHeaders(endpoint, body, map, String.class);
    }

    /** Jan sends a mail to Marie; answers Marie's inbox line of it. */
    private static String[] send(final String subject) throws Exception {
        final File annex = FOLDER.newFile();
        Files.write(annex.toPath(), new byte[] {1, 2, 3});
        final MailImpl mail = new ObjectMapper().readValue("{\"subject\":\"" + subject + "\",\"content\":\"Control on monday\","
                + "\"body\":\"Regards\",\"important\":true,\"recipients\":[{\"id\":\"" + MARIE + "\",\"type\":\"INSS\","
                + "\"quality\":\"DENTIST\"}],\"attachments\":[{\"uri\":\"" + annex.getPath() + "\"}],"
                + "\"metaDatas\":[{\"key\":\"ref\",\"value\":\"42\"}]}", MailImpl.class);
        final String sentId = call(EhealthBoxRoute.DIRECT_SEND_MAIL, JAN, mail, "niss", "70010112345");
        for (final String line : call("direct:get-mails", MARIE, null).split("\r\n")) {
            if (line.endsWith(";" + subject + ";")) {
                return new String[] {sentId, line.split(";")[0], line};
            }
        }
        throw new AssertionError(subject + " not in Marie's inbox");
    }

    @Test
    public void sentMailIsListedInTheRecipientsInbox() throws Exception {
        final String line = send("Listed")[2];

        assertTrue(line, line.endsWith(";dentist;Peeters;Jan;Listed;"));
    }

    @Test
    public void mailIsReadWithItsContentPatientAttachmentAndMetadata() throws Exception {
        final String id = send("Read")[1];

        final String[] lines = call(EhealthBoxRoute.DIRECT_GET_MAIL, MARIE, null, "id", id).split("\r\n");

        assertTrue(lines[0], lines[0].startsWith(id + ";") && lines[0].endsWith(";Peeters;Jan;Read;false;true;Control on monday;false;"));
        assertEquals("Patient:70010112345", lines[1]);
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(lines[2].substring("File:".length())).toPath()));
        assertEquals("Metadata:ref;42", lines[3]);
        assertEquals("Regards", lines[4]);
    }

    @Test
    public void historyNamesTheSentMessageAndItsCopy() throws Exception {
        final String[] ids = send("History");

        assertEquals(ids[0] + ";\r\n" + ids[1] + ";\r\n", call("direct:get-message-histories", MARIE, null, "id", ids[1]));
    }

    @Test
    public void acknowledgmentShowsTheMailReceivedOnceListedAndReadOnceOpened() throws Exception {
        final String[] ids = send("Ack");
        final String before = call("direct:ack", JAN, null, "id", ids[0]);
        call(EhealthBoxRoute.DIRECT_GET_MAIL, MARIE, null, "id", ids[1]);
        final String after = call("direct:ack", JAN, null, "id", ids[0]);

        assertTrue(before, before.matches("DENTIST;" + MARIE + ";;;[^;]+;;[^;]+;\r\n"));
        assertTrue(after, after.matches("DENTIST;" + MARIE + ";;;[^;]+;[^;]+;[^;]+;\r\n"));
    }

    @Test
    public void deletedMailLeavesTheInboxForTheBin() throws Exception {
        final String id = send("Deleted")[1];

        call("direct:delete", MARIE, null, "id", id);

        assertFalse(call("direct:get-mails", MARIE, null).contains(id + ";"));
        assertTrue(call("direct:get-mails", MARIE, null, "box", "BININBOX").contains(id + ";"));
    }

    @Test
    public void unknownMailIdIsReportedAsMissing() {
        final String answer = call(EhealthBoxRoute.DIRECT_GET_MAIL, MARIE, null, "id", "no-such-id");

        assertTrue(answer, answer.contains("The email does not exists"));
    }
}
