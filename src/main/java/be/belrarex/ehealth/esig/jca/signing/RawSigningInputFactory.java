package be.belrarex.ehealth.esig.jca.signing;

import java.io.IOException;
import java.security.PrivateKey;

import org.bouncycastle.asn1.x509.DigestInfo;
import org.bouncycastle.operator.DefaultDigestAlgorithmIdentifierFinder;

/**
 * Builds the input of a raw ("NONEwith...") signature over a precomputed digest.
 */
public final class RawSigningInputFactory {

    /**
     * Only static methods; never instantiated.
     */
    private RawSigningInputFactory() {
    }

    /**
     * RSA keys sign the PKCS#1 DigestInfo of the digest, EC keys the digest itself.
     */
    public static SigningInput obtain(final byte[] digestValue, final String digestAlgo, final PrivateKey privateKey)
            throws IOException {
        switch (privateKey.getAlgorithm()) {
            case "RSA":
                // NONEwithRSA pads but adds no algorithm identifier, so the DigestInfo for
                // digestAlgo is encoded here.
                return new SigningInput("NONEwithRSA", new DigestInfo(
                        new DefaultDigestAlgorithmIdentifierFinder().find(digestAlgo), digestValue).getEncoded());
            // ECDSA signs the bare digest; digestAlgo is not used.
            case "EC":
                return new SigningInput("NONEwithECDSA", digestValue);
            default:
                throw new IllegalArgumentException("Unsupported key algorithm " + privateKey.getAlgorithm());
        }
    }
}
