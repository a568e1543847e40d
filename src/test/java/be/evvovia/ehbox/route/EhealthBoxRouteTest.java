/*
 * Exercises the eHealthBox routes by mailing from one caregiver to another; both keystores are
 * generated in the back end's folder. Each test sends a mail with its own subject and finds the
 * recipient's copy by that subject, so the tests do not depend on their order or on mail left by
 * other tests.
 */
package be.evvovia.ehbox.route;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import be.evvovia.BackEnd;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

public class EhealthBoxRouteTest {

    private static final String JAN = BackEnd.NISS;
    private static final String MARIE = "85062254321";

    private static File root;

    @BeforeClass
    public static void startBackEnd() throws Exception {
        root = BackEnd.start();
        // The recipient also needs a keystore, with the password "secret" that call sends.
        BackEnd.keystore(MARIE, "Marie Claes");
    }

    /** Calls the path as the given caregiver (the route signs him in) and answers the body. */
    private static String call(final String method, final String path, final String niss, final String json)
            throws Exception {
        // The name is picked by comparing the NISS with the sender's, and the NIHII is "300" plus
        // the NISS from its fourth digit: 85062254321 gives 30062254321.
        return BackEnd.call(method, path, json, "dfirstname", niss.equals(JAN) ? "Jan" : "Marie", "dlastname",
                niss.equals(JAN) ? "Peeters" : "Claes", "dniss", niss, "dnihii", "300" + niss.substring(3),
                "password", "secret").body();
    }

    /** Jan sends Marie a mail; answers its id (sent back in JSON), her copy's id and her inbox line. */
    private static String[] send(final String subject) throws Exception {
        // The file is made in the back end's folder, and its path is sent as the attachment's URI.
        final File annex = File.createTempFile("annex", null, root);
        Files.write(annex.toPath(), new byte[] {1, 2, 3});
        // The reply is a JSON string, so stripping the quotes leaves the bare id of the sent
        // message.
        final String sentId = call("POST", "mails?niss=70010112345", JAN, "{\"subject\":\"" + subject + "\","
                + "\"content\":\"Control on monday\",\"body\":\"Regards\",\"important\":true,\"recipients\":[{\"id\":\""
                + MARIE + "\",\"type\":\"INSS\",\"quality\":\"DENTIST\"}],\"attachments\":[{\"uri\":\"" + annex.getPath()
                + "\"}],\"metaDatas\":[{\"key\":\"ref\",\"value\":\"42\"}]}").replace("\"", "");
        // Inbox lines are CRLF-separated; the subject is the last field, and the first field is
        // the id of the recipient's copy.
        for (final String line : call("GET", "mails", MARIE, null).split("\r\n")) {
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

        // Reading a mail answers a header line, the patient, the path of the saved attachment, the
        // metadata and the body, in that order.
        final String[] lines = call("GET", "mails/" + id, MARIE, null).split("\r\n");

        assertTrue(lines[0], lines[0].startsWith(id + ";") && lines[0].endsWith(";Peeters;Jan;Read;false;true;Control on monday;false;"));
        assertEquals("Patient:70010112345", lines[1]);
        // The attachment is written to the file named after "File:", and its bytes must equal the
        // three that were sent.
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(lines[2].substring("File:".length())).toPath()));
        assertEquals("Metadata:ref;42", lines[3]);
        assertEquals("Regards", lines[4]);
    }

    @Test
    public void historyNamesTheSentMessageAndItsCopy() throws Exception {
        final String[] ids = send("History");

        // The history lists the sent message's id and then the copy's id.
        assertEquals(ids[0] + ";\r\n" + ids[1] + ";\r\n", call("GET", "mails/" + ids[1] + "/histories", MARIE, null));
    }

    @Test
    public void acknowledgmentShowsTheMailReceivedOnceListedAndReadOnceOpened() throws Exception {
        final String[] ids = send("Ack");
        // The sender asks before and after the recipient opens the mail. The regexes require one
        // empty field before opening and all three fields filled afterwards.
        final String before = call("GET", "acknowledgments/" + ids[0], JAN, null);
        call("GET", "mails/" + ids[1], MARIE, null);
        final String after = call("GET", "acknowledgments/" + ids[0], JAN, null);

        assertTrue(before, before.matches("DENTIST;" + MARIE + ";;;[^;]+;;[^;]+;\r\n"));
        assertTrue(after, after.matches("DENTIST;" + MARIE + ";;;[^;]+;[^;]+;[^;]+;\r\n"));
    }

    @Test
    public void deletedMailLeavesTheInboxForTheBin() throws Exception {
        final String id = send("Deleted")[1];

        // A PUT on the copy's id moves it from the inbox to BININBOX.
        call("PUT", "mails/" + id, MARIE, null);

        assertFalse(call("GET", "mails", MARIE, null).contains(id + ";"));
        assertTrue(call("GET", "mails?box=BININBOX", MARIE, null).contains(id + ";"));
    }

    @Test
    public void unknownMailIdIsReportedAsMissing() throws Exception {
        final String answer = call("GET", "mails/no-such-id", MARIE, null);

        assertTrue(answer, answer.contains("The email does not exists"));
    }
}
