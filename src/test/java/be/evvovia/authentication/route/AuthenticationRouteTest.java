/*
 * Checks that a caregiver signs in with the PKCS#12 that BackEnd.start made under his NISS, and
 * that a wrong password is refused.
 */
package be.evvovia.authentication.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import be.evvovia.BackEnd;

import java.net.http.HttpResponse;

import org.junit.BeforeClass;
import org.junit.Test;

public class AuthenticationRouteTest {

    @BeforeClass
    public static void startBackEnd() throws Exception {
        BackEnd.start();
    }

    @Test
    public void caregiverSignsInWithTheKeystoreNamedByHisNiss() throws Exception {
        final String answer = BackEnd.asJan("GET", "authentication", null);

        // The holder's name and SSIN in the answer come from the certificate the generated
        // keystore holds.
        assertTrue(answer, answer.contains("holder=CN=Jan Peeters") && answer.contains("person:ssin=" + BackEnd.NISS));
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        final HttpResponse<String> reply = BackEnd.asJan("wrong", "GET", "authentication", null);

        // The wrong password surfaces as an HTTP 500 whose body carries the keystore's message.
        assertEquals(500, reply.statusCode());
        assertTrue(reply.body(), reply.body().contains("Incorrect password"));
    }
}
