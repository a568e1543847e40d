/*
 * Sends, and then cancels, electronic attestations through the eattest route, and checks the reply
 * lines and the signed XAdES file written under the back end's folder.
 */
package be.evvovia.eattest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import be.evvovia.BackEnd;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

public class EAttestRouteTest {

    /**
     * An unclosed JSON prefix: each request appends its own fields and the closing brace. The
     * caregiver's identity and keystore password travel in the body, not in headers.
     */
    private static final String CAREGIVER = "{\"dentistNiss\":\"" + BackEnd.NISS + "\",\"dentistNihii\":\"" + BackEnd.NIHII
            + "\",\"dentistFirstName\":\"Jan\",\"dentistLastName\":\"Peeters\",\"keystorePassword\":\"secret\","
            + "\"niss\":\"71010112345\",\"patientLastName\":\"Claes\",\"patientSex\":\"F\",";

    private static File root;

    @BeforeClass
    public static void startBackEnd() throws Exception {
        root = BackEnd.start();
    }

    private String cancel(final String invoicingNumber) throws Exception {
        // Cancellation uses PUT with reason "1" and the invoicing number to cancel.
        return BackEnd.call("PUT", "eattest", CAREGIVER + "\"invoicingNumber\":\"" + invoicingNumber
                + "\",\"cancellationReason\":\"1\"}").body();
    }

    @Test
    public void attestationSentComesBackWithItsNumberAndCanBeCancelled() throws Exception {
        final String sent = BackEnd.call("POST", "eattest", CAREGIVER + "\"patientPaid\":15,\"treatmentDate\":"
                + "\"2026-12-01\",\"treatments\":[{\"code\":\"371400\",\"teethNumber\":\"11\"}]}").body();
        // The invoicing number is the text before the first semicolon of the reply.
        final String number = sent.substring(0, sent.indexOf(';'));

        assertEquals(number + ";\r\n40;30;10;;;;;;371400;;11;\r\n", sent);
        // The folder is named by the first two digits of the patient number and then the whole
        // number: 71010112345 gives xades/71/71010112345.
        assertEquals(1, new File(root, "cyberdent/xades/71/71010112345").list((dir, name) -> name.endsWith("-xades.xml")).length);
        assertEquals(number + ";\r\n", cancel(number));
        // Cancelling the same number a second time is refused with code 130.
        assertEquals("Err:invoicingnumber_" + number + "_130_?", cancel(number));
    }

    @Test
    public void patientReadFromAVignetteNeedsOnlyTheReasonForTheVignette() throws Exception {
        final String sent = BackEnd.call("POST", "eattest", CAREGIVER + "\"patientPaid\":15,\"treatmentDate\":"
                + "\"2026-12-01\",\"identityDocument\":{\"readingType\":\"1\",\"idType\":\"7\",\"thumbReason\":\"1\"},"
                + "\"treatments\":[{\"code\":\"371400\",\"teethNumber\":\"11\"}]}").body();

        // The invoicing number differs on each run, so only the tail is compared.
        assertTrue(sent, sent.endsWith(";\r\n40;30;10;;;;;;371400;;11;\r\n"));
    }

    @Test
    public void cancellationWithoutInvoicingNumberIsRefused() throws Exception {
        // An empty invoicing number is refused with code 100.
        assertEquals("Err:invoicingnumber__100_?", cancel(""));
    }
}
