package be.belrarex.ehealth.esig.jca.signing;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * What a JCA Signature must be fed to sign a precomputed digest: the algorithm name and the data.
 */
@Getter
@RequiredArgsConstructor
public class SigningInput {

    /**
     * Name passed to Signature.getInstance, e.g. "NONEwithRSA".
     */
    private final String jcaSignatureAlgo;

    /**
     * For RSA this holds the encoded DigestInfo.
     */
    private final byte[] digestValue;
}
