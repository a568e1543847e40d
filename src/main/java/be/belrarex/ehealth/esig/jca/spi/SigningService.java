package be.belrarex.ehealth.esig.jca.spi;

import java.security.SignatureException;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Set;

/**
 * A service that signs digests with the keys it holds under an alias.
 */
public interface SigningService {

    /**
     * Sign a digest that was computed with the given digest algorithm (JCA name, e.g. "SHA-256").
     */
    byte[] sign(byte[] digestValue, String digestAlgo, String alias) throws SignatureException;

    /** The aliases of the keys this service can sign with. */
    Set<String> getAliases();

    /** The certificate chain of an alias, end-entity certificate first; empty when unknown. */
    List<X509Certificate> getCertificateChain(String alias);

    /** The key algorithm of an alias (e.g. "RSA" or "EC"). */
    String getAlgorithm(String alias);
}
