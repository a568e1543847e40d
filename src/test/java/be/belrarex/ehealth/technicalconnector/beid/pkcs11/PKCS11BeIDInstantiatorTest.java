/*
 * Covers the eID instantiator in two modes. With the SoftHSM2 token set up by
 * PKCS11SigningServiceTest.insertCard it signs and verifies through the returned KeyStore; with
 * beid.card.dir pointing at a temporary folder it reads identity and address from key=value files
 * there, or fails when those files are absent. The After method clears beid.card.dir so one test's
 * folder does not leak into the next test.
 */
package be.belrarex.ehealth.technicalconnector.beid.pkcs11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import be.belrarex.ehealth.esig.beid.pkcs11.PKCS11SigningServiceTest;
import be.quanemex.technicalconnector.beid.domain.BeIDInfo;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;

import java.nio.file.Files;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PKCS11BeIDInstantiatorTest {

    @Rule
    public TemporaryFolder card = new TemporaryFolder();

    @After
    public void removeCard() {
        System.clearProperty("beid.card.dir");
    }

    @Test
    public void signsWithTheKeyStoresSignatureKey() throws Exception {
        PKCS11SigningServiceTest.insertCard();
        KeyStore keyStore = new PKCS11BeIDInstantiator().instantiateKeyStore("test", true);
        byte[] data = "to sign".getBytes();

        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign((PrivateKey) keyStore.getKey("Signature", null));
        signer.update(data);
        Signature verifier = Signature.getInstance("SHA256withECDSA");
        verifier.initVerify(keyStore.getCertificate("Signature"));
        verifier.update(data);
        // Signing with the private key and verifying with the certificate under the same alias
        // Signature shows the two belong together.
        assertTrue(verifier.verify(signer.sign()));
    }

    @Test
    public void readsTheCardsIdentityAndAddress() throws Exception {
        // Each file gets one properties-style line, name for Identity and municipality for
        // Address, the two values asserted below.
        Files.writeString(card.newFile("Identity").toPath(), "name=Peeters\n");
        Files.writeString(card.newFile("Address").toPath(), "municipality=Gent\n");
        System.setProperty("beid.card.dir", card.getRoot().getPath());

        BeIDInfo info = new PKCS11BeIDInstantiator().instantiateBeIDInfo("test", false);
        assertEquals("Peeters", info.getIdentity().getName());
        assertEquals("Gent", info.getAddress().getMunicipality());
    }

    @Test
    public void failsWithoutCard() {
        // The folder is set but left empty, which must surface as no card found inside the
        // connector's error-reading message.
        System.setProperty("beid.card.dir", card.getRoot().getPath());

        assertEquals("Error while reading the eID card: No beid card found", assertThrows(TechnicalConnectorException.class,
                () -> new PKCS11BeIDInstantiator().instantiateBeIDInfo("test", false)).getMessage());
    }
}
