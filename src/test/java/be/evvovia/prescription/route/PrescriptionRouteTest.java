/*
 * Checks the prescription HTTP routes end to end against a back end that BackEnd.start launches
 * once for the class; the directory it returns is kept in root for reading barcode files. Most
 * tests first create a prescription through create and createdId, then use the returned id to read
 * it back as KMEHR, find it in the patient listing, revoke it, notify a pharmacist or list
 * feedback. Two tests send bad input instead and expect a 500 whose body carries the error text.
 * Every prescription is made for the same PATIENT, so the patient listing is shared across tests
 * and is checked by id rather than by size.
 */
package be.evvovia.prescription.route;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import be.evvovia.BackEnd;

import java.io.File;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class PrescriptionRouteTest {

    /**
     * Sent as niss in every created prescription, then looked for in the KMEHR, the patient
     * listing and the notification text.
     */
    private static final String PATIENT = "75021512345";

    /**
     * Set once in startBackEnd; the barcode test resolves cyberdent/barcode/<id>.png under it.
     */
    private static File root;

    @BeforeClass
    public static void startBackEnd() throws Exception {
        // @BeforeClass runs this once, before any test, so root is set before the barcode test
        // reads files under it.
        root = BackEnd.start();
    }

    /**
     * Builds the request JSON by joining strings, so dentistNiss and cnk go into the text as they
     * are and must not hold a quote or backslash; feedback becomes needFeedback. The failure tests
     * vary only these two strings, e.g. create("", "1234567", false) sends "dentistNiss":"".
     */
    private static HttpResponse<String> create(final String dentistNiss, final String cnk, final boolean feedback)
            throws Exception {
        return BackEnd.call("POST", "prescriptions", "{\"dentistFirstName\":\"Jan\",\"dentistLastName\":\"Peeters\","
                + "\"dentistNiss\":\"" + dentistNiss + "\",\"dentistNihii\":\"" + BackEnd.NIHII + "\",\"keystorePassword\":"
                + "\"secret\",\"niss\":\"" + PATIENT + "\",\"patientFirstName\":\"An\",\"patientLastName\":\"Maes\","
                + "\"patientSex\":\"F\",\"birthDate\":\"15021975\",\"needFeedback\":" + feedback + ",\"address\":{\"street\":"
                + "\"Kerkstraat\",\"number\":\"1\",\"zip\":\"1000\",\"locality\":\"Brussel\",\"country\":\"be\"},"
                + "\"medications\":[{\"type\":\"MEDICAMENT\",\"name\":\"Amoxicilline 500\",\"cnk\":\"" + cnk + "\","
                + "\"posology\":\"3 x per dag\",\"dayPeriod\":\"MORNING\",\"quantity\":{\"decimal\":\"1\"}}]}");
    }

    /** Creates a prescription; answers its id (sent back in JSON). */
    private static String createdId(final boolean feedback) throws Exception {
        // BackEnd.NISS with the seven-digit CNK is the valid pair that the two failure tests each
        // depart from in one field.
        final HttpResponse<String> created = create(BackEnd.NISS, "1234567", feedback);
        // Passing the body as the message means a failed creation shows the server's error text,
        // not just the status.
        assertEquals(created.body(), 200, created.statusCode());
        // The body is a JSON string, so removing every double quote leaves the bare id; a body of
        // "\"42\"" gives 42.
        return created.body().replace("\"", "");
    }

    @Test
    public void prescriptionIsReadBackListedForThePatientAndGoneAfterRevoke() throws Exception {
        final String id = createdId(false);

        // The three-argument asJan hands back the body text, which here is the prescription as
        // KMEHR XML.
        final String kmehr = BackEnd.asJan("GET", "prescriptions/" + id, null);
        assertTrue(kmehr, kmehr.contains(PATIENT) && kmehr.contains("Amoxicilline 500") && kmehr.contains("Kerkstraat"));
        // The patientSex "F" sent by create has to come back coded as female under CD-SEX 1.1.
        assertTrue(kmehr, kmehr.contains("<cd S=\"CD-SEX\" SV=\"1.1\">female</cd>"));
        final String open = BackEnd.asJan("GET", "prescriptions/patients/" + PATIENT, null);
        // The listing is a ';'-separated list of ids; splitting before contains keeps an id from
        // matching inside a longer one.
        assertTrue(open, Arrays.asList(open.split(";")).contains(id));

        // Revocation is a GET on .../delete with a reason; the four-argument asJan with the
        // keystore password returns the whole response, so its status can be checked.
        assertEquals(200, BackEnd.asJan("secret", "GET", "prescriptions/" + id + "/delete?reason=error", null).statusCode());
        final String left = BackEnd.asJan("GET", "prescriptions/patients/" + PATIENT, null);
        // Only this id has to be gone; prescriptions made by other tests for the same patient may
        // still be listed.
        assertFalse(left, Arrays.asList(left.split(";")).contains(id));
    }

    @Test
    public void notificationOnAPrescriptionReachesThePharmacist() throws Exception {
        final String id = createdId(false);

        // pNihii picks the pharmacist; the same number is used just below to read what that
        // pharmacist received.
        assertEquals(200, BackEnd.asJan("secret", "POST", "prescriptions/" + id + "/notifications",
                "{\"text\":\"Please call the patient\",\"niss\":\"" + PATIENT + "\",\"pNihii\":\"21012345001\"}").statusCode());

        // Other notifications to the same pharmacist may be stored before this one, so the last
        // entry is the one just sent.
        final List<byte[]> sent = BackEnd.recipe().listNotifications("21012345001");
        final String received = new String(sent.get(sent.size() - 1), StandardCharsets.UTF_8);
        assertTrue(received, received.contains("Please call the patient") && received.contains(PATIENT));
        // Besides the free text, the notification has to carry the prescribed medication: the item
        // code, the intended name sent by create and dayPeriod MORNING written as morning.
        assertTrue(received, received.contains(" S=\"CD-ITEM\" SV=\"1.1\">medication</"));
        assertTrue(received, received.contains("<intendedname>Amoxicilline 500</intendedname>")
                && received.contains(" S=\"CD-DAYPERIOD\" SV=\"1.2\">morning</"));
    }

    @Test
    public void feedbacksListWhatThePharmacistSent() throws Exception {
        final String id = createdId(true);
        // Stores the feedback directly in the recipe store as pharmacist 21012345001, bypassing
        // HTTP, so the route below only has to read it.
        BackEnd.recipe().createFeedback(id, "21012345001",
                "<feedback>\n<text>Delivered</text></feedback>".getBytes(StandardCharsets.UTF_8));

        // Read with the plain BackEnd.call, not asJan.
        final String lines = BackEnd.call("GET", "feedbacks", null).body();

        // matches needs the whole body to be this one line, id;pharmacist;yyyy-MM-dd HH:mm:ss;text
        // ending in CRLF, so the listing must hold exactly this feedback, with the newline before
        // <text> not showing up in the text field.
        assertTrue(lines, lines.matches(id + ";21012345001;\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d;Delivered\r\n"));
    }

    @Test
    public void barcodeFileAppearsForAnIdInBothTypes() throws Exception {
        // Each type gets its own id, 5410128 and 541025, so the second file cannot overwrite the
        // first.
        for (final String type : new String[] {"128", "25"}) {
            final String id = "5410" + type;
            // The route answers only "Ok"; the image itself is written to disk under root.
            assertEquals("Ok", BackEnd.call("GET", "barcode/" + id + "?type=" + type, null).body());
            final byte[] png = Files.readAllBytes(new File(root, "cyberdent/barcode/" + id + ".png").toPath());
            // Compares just the first four bytes with the start of the PNG signature, proving a
            // PNG was written without checking the picture.
            assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
        }
    }

    @Test
    public void requestWithoutDentistNissGetsTheValidationError() throws Exception {
        final HttpResponse<String> refused = create("", "1234567", false);

        // Validation failures come back as status 500 with the exception class name at the start
        // of the body and its French message after it.
        assertEquals(500, refused.statusCode());
        assertTrue(refused.body(), refused.body().startsWith("be.evvovia.exception.EvvoviaException")
                && refused.body().contains(" est obligatoire"));
    }

    @Test
    public void malformedCnkIsRefusedBeforeTheModule() throws Exception {
        // "12-34" holds a dash and is shorter than the seven digits used elsewhere, so it fails
        // the CNK check.
        final HttpResponse<String> refused = create(BackEnd.NISS, "12-34", false);

        assertEquals(500, refused.statusCode());
        assertTrue(refused.body(), refused.body().contains("Invalid CNK"));
    }
}
