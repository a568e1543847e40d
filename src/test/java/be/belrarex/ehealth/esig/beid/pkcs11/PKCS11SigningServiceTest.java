/*
 * Checks PKCS#11 signing against a SoftHSM2 software token: insertCard runs the token setup script
 * and points the JDK at the library and a text PIN prompt, then the test signs a SHA-384 digest
 * and verifies it with the first certificate of the Signature chain. insertCard is public and
 * static because another test class calls it for the same setup, so it must keep working on its
 * own.
 */
package be.belrarex.ehealth.esig.beid.pkcs11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.security.MessageDigest;
import java.security.Security;
import java.security.Signature;
import java.security.SignatureException;

import org.junit.Assume;
import org.junit.Test;

public class PKCS11SigningServiceTest {

    private static final String LIBRARY = "/usr/lib/softhsm/libsofthsm2.so";

    /**
     * Inserts the card: the SoftHSM2 token of softhsm-setup.sh, its PIN typed at the
     * JDK's PIN prompt. Skips when SoftHSM2 is not installed.
     */
    public static void insertCard() throws Exception {
        Assume.assumeTrue("SoftHSM2 is not installed", new File(LIBRARY).exists());
        // Passes the script the folder holding the SOFTHSM2_CONF file and requires exit code 0,
        // with the script's output shown in the test's own console.
        assertEquals(0, new ProcessBuilder("./softhsm-setup.sh",
                new File(System.getenv("SOFTHSM2_CONF")).getParent()).inheritIO().start().waitFor());
        System.setProperty("beid.pkcs11.library", LIBRARY);
        // Makes the JDK login prompt read the PIN as text from standard input, which the next line
        // replaces with a stream that supplies the PIN line.
        Security.setProperty("auth.login.defaultCallbackHandler", "com.sun.security.auth.callback.TextCallbackHandler");
        System.setIn(new ByteArrayInputStream("1234\n".getBytes()));
    }

    @Test
    public void signsADigestWithTheSignatureKey() throws Exception {
        insertCard();
        PKCS11SigningService service = PKCS11SigningService.create();
        byte[] digest = MessageDigest.getInstance("SHA-384").digest("to sign".getBytes());

        // NONEwithECDSA verifies over the bytes exactly as given, which matches a signature made
        // over the precomputed digest rather than over the original text.
        Signature verifier = Signature.getInstance("NONEwithECDSA");
        verifier.initVerify(service.getCertificateChain("Signature").get(0));
        verifier.update(digest);
        assertTrue(verifier.verify(service.sign(digest, "SHA-384", "Signature")));
        // Asking for the remote signature key must fail with exactly this message when no such
        // keystore is present.
        assertEquals("Remote-Signature requested but no BEIDX keystore available", assertThrows(SignatureException.class,
                () -> service.sign(digest, "SHA-384", "Remote-Signature")).getMessage());
    }
}
