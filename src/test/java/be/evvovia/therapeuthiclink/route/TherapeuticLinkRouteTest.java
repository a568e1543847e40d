/*
 * Checks the thlinks route, where POST creates a therapeutic link for a patient, GET lists it and
 * PUT revokes it, by asserting the text each call answers. A second test shows the error text
 * returned when the patient niss is left out.
 */
package be.evvovia.therapeuthiclink.route;

import static org.junit.Assert.assertEquals;

import be.evvovia.BackEnd;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

public class TherapeuticLinkRouteTest {

    /**
     * Route and patient names with no niss; the link test adds &niss, while the refusal test sends
     * this as it is.
     */
    private static final String PATIENT = "thlinks?patientFirstName=An&patientLastName=Claes";

    @BeforeClass
    public static void startBackEnd() throws Exception {
        BackEnd.start();
    }

    @Test
    public void linkCreatedForAPatientIsFoundUntilRevoked() throws Exception {
        final String patient = PATIENT + "&niss=71020312345";
        assertEquals("ok", BackEnd.asJan("POST", patient, null));
        // The listing line is NIHII;consultation;creation date;; ending in CRLF, where the
        // expected date is built from the test's own clock as yyyy-MM-dd.
        assertEquals(BackEnd.NIHII + ";consultation;" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + ";;\r\n",
                BackEnd.asJan("GET", patient, null));

        // PUT on the same query revokes the link, after which GET answers "No result" instead of a
        // line.
        assertEquals("ok", BackEnd.asJan("PUT", patient, null));
        assertEquals("No result", BackEnd.asJan("GET", patient, null));
    }

    @Test
    public void linkWithoutPatientNissIsRefused() throws Exception {
        // With no niss the POST answer is the assurability error text, with the niss printed as
        // null.
        assertEquals("Error in assurability dmg :: 400 + The patient's INSS null is not valid }",
                BackEnd.asJan("POST", PATIENT, null));
    }
}
