/*
 * Decodes an RFC 3161 timestamp token from a bag's Base64 response and accepts it only if two
 * checks pass. First, its message imprint must equal the digest that bagContentHelper computes
 * over the bag content. Second, its signer identifier must match one of the X509 certificates read
 * from the keystore file, and the token's signature must then validate against that certificate.
 * The certificates are read on the first isValid call and kept in a field for later calls.
 */
package be.belrarex.ehealth.tsa.orchestration.support;

import be.belrarex.ehealth.tsa.error.assertion.Assert;
import be.belrarex.ehealth.tsa.error.assertion.AssertHandler;
import be.belrarex.ehealth.tsa.error.support.Error;
import be.belrarex.ehealth.tsa.model.Bag;

import java.io.File;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.tsp.TimeStampToken;

/**
 * Reads the RFC 3161 token kept in a bag's response and checks it against the bag's content and
 * the certificates of the timestamp signature keystore.
 */
public class TokenValidator {

    private final BagContentHelper bagContentHelper;
    private final String keystorePath;
    private final String keystorePassword;
    /**
     * Stays null until certificates() first fills it, and is reused after that.
     */
    private List<X509Certificate> certificates;

    public TokenValidator(final BagContentHelper bagContentHelper, final String keystorePath,
            final String keystorePassword) {
        // Only the helper is asserted here; the keystore path and password are used only when
        // certificates() first opens the keystore.
        Assert.ifNull(bagContentHelper).raise(Error.BUS_1027);
        this.bagContentHelper = bagContentHelper;
        this.keystorePath = keystorePath;
        this.keystorePassword = keystorePassword;
    }

    public TimeStampToken extract(final String response) {
        Assert.ifBlank(response).raise(Error.BUS_1063);
        // Uses the standard Base64 alphabet, not the URL-safe one. The bytes are parsed as CMS
        // signed data and then as a timestamp token, and a failure at any of these steps is
        // captured by the handler instead of escaping as an exception.
        final AssertHandler handler = Assert.ifException(
            () -> new TimeStampToken(new CMSSignedData(Base64.getDecoder().decode(response))));
        handler.raise(Error.BUS_1007);
        return handler.getGivenOrElseResult(null);
    }

    /**
     * True when the token stamps the digest of the bag's content and is signed by a certificate of
     * the keystore.
     */
    public boolean isValid(final Bag bag) throws Exception {
        // The keystore is read before the token is parsed, so a keystore that cannot be read shows
        // up even for a bag whose token would fail.
        final List<X509Certificate> certificates = certificates();
        final TimeStampToken token = extract(bag.getResponse());
        // Arrays.equals compares the bytes one by one, so arrays of the same length and content
        // are equal. On any mismatch the bag is rejected before any signature work is done.
        if (!Arrays.equals(token.getTimeStampInfo().getMessageImprintDigest(), bagContentHelper.digest(bag.getContent()))) {
            return false;
        }
        // SignerId.match compares the certificate's issuer and serial number, or its subject key
        // identifier. Only the first certificate that matches is tried.
        for (final X509Certificate certificate : certificates) {
            if (token.getSID().match(new JcaX509CertificateHolder(certificate))) {
                // validate throws when the signature does not verify with this certificate or the
                // certificate does not fit the token. The exception is captured, so it becomes
                // false instead of propagating.
                return !Assert.ifException(() -> token.validate(new JcaSimpleSignerInfoVerifierBuilder().build(certificate)))
                        .hasError();
            }
        }
        // No certificate in the keystore matched the token's signer.
        return false;
    }

    /** The keystore's certificates, read once. */
    private List<X509Certificate> certificates() {
        if (certificates == null) {
            final List<X509Certificate> loaded = new ArrayList<>();
            // KeyStore.getInstance(File, char[]) works out the keystore type from the file itself.
            // If opening or loading fails, the handler yields null and nothing is collected.
            final AssertHandler handler = Assert.ifException(
                () -> KeyStore.getInstance(new File(keystorePath), keystorePassword.toCharArray()));
            final KeyStore keyStore = handler.getGivenOrElseResult(null);
            if (keyStore != null) {
                // An exception while listing aliases is captured, and any certificates already
                // collected are kept.
                Assert.ifException(() -> {
                    for (final String alias : Collections.list(keyStore.aliases())) {
                        // Entries without an X509 certificate are skipped, which includes aliases
                        // whose getCertificate returns null, because instanceof is false for null.
                        if (keyStore.getCertificate(alias) instanceof X509Certificate) {
                            loaded.add((X509Certificate) keyStore.getCertificate(alias));
                        }
                    }
                });
            }
            // The emptiness check runs before the list is stored in the field.
            Assert.ifEmpty(loaded).raise(Error.BUS_801);
            certificates = loaded;
        }
        return certificates;
    }

}
