/*
 * Checks the tarification route by posting treatments for one fixed patient and treatment date
 * through the password-taking asJan and comparing the text body. One test expects a line per
 * accepted code, one expects an Err: answer naming a refused code, and one expects a 500 when no
 * treatment is sent.
 */
package be.evvovia.tariffication.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import be.evvovia.BackEnd;

import java.net.http.HttpResponse;

import org.junit.BeforeClass;
import org.junit.Test;

public class TarifficationRouteTest {

    @BeforeClass
    public static void startBackEnd() throws Exception {
        BackEnd.start();
    }

    /**
     * treatments goes into the JSON array as it is, so the caller writes whole objects and an
     * empty string gives an empty array.
     */
    private HttpResponse<String> tarification(final String treatments) throws Exception {
        return BackEnd.asJan("secret", "POST", "tarification", "{\"niss\":\"71010112345\",\"treatmentDate\":\"2026-12-01\","
                + "\"treatments\":[" + treatments + "]}");
    }

    @Test
    public void insurerAnswersEachCodeOfThePatient() throws Exception {
        // One CRLF-ended line per code, in request order; the code is the ninth field and
        // teethNumber the eleventh, which stays empty for 371200 as it sends no tooth.
        assertEquals("40;30;10;;;;;;371400;;11\r\n20;15;5;;;;;;371200;;\r\n",
                tarification("{\"code\":\"371400\",\"teethNumber\":\"11\"},{\"code\":\"371200\"}").body());
    }

    @Test
    public void codeTheInsurerRefusesIsNamedWithItsError() throws Exception {
        // A code the insurer refuses yields a normal body, "Err:" followed by an error string that
        // includes the code, rather than a line of fields.
        assertEquals("Err:CD-NIHDI_37A400_130", tarification("{\"code\":\"37A400\"}").body());
    }

    @Test
    public void requestWithoutTreatmentIsRefused() throws Exception {
        final HttpResponse<String> reply = tarification("");

        // An empty treatments array fails validation, which surfaces as status 500 with the French
        // message in the body.
        assertEquals(500, reply.statusCode());
        assertTrue(reply.body(), reply.body().contains("Il faut au moins un traitement"));
    }
}
