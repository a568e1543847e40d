/*
 * Stand-in for the eHealth TimeStamp Authority web service, reached through the eHealth connector
 * (neither can be had here). It answers an RFC 3161 request with a token signed by the key of its
 * keystore and keeps each token it issues in its store folder, one folder per client id, where
 * TSConsultationService finds them.
 */
package be.quanemex.technicalconnector.service.timestamp;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Date;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.tsp.TSPAlgorithms;
import org.bouncycastle.tsp.TimeStampRequest;
import org.bouncycastle.tsp.TimeStampResponse;
import org.bouncycastle.tsp.TimeStampResponseGenerator;
import org.bouncycastle.tsp.TimeStampTokenGenerator;

public class TSAuthorityService {

    private static final ASN1ObjectIdentifier POLICY = new ASN1ObjectIdentifier("1.3.6.1.4.1.99999.1");

    private final File keystore;
    private final char[] password;
    private final File store;

    public TSAuthorityService(final String keystorePath, final String password, final String storePath) {
        this.keystore = new File(keystorePath);
        this.password = password.toCharArray();
        this.store = new File(storePath);
    }

    /**
     * Answers an encoded RFC 3161 request of the client with the encoded response; a granted
     * token's serial number follows the last one issued to that client.
     */
    public synchronized byte[] sign(final String clientId, final byte[] request) throws Exception {
        if (clientId == null || clientId.trim().isEmpty()) {
            throw new IllegalArgumentException("No timestamp client id");
        }
        final TimeStampRequest tsRequest = new TimeStampRequest(request);
        final KeyStore ks = KeyStore.getInstance(keystore, password);
        final String alias = Collections.list(ks.aliases()).stream().filter(a -> isKey(ks, a)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No key in " + keystore));
        final X509Certificate cert = (X509Certificate) ks.getCertificate(alias);
        final TimeStampTokenGenerator generator = new TimeStampTokenGenerator(
                new JcaSimpleSignerInfoGeneratorBuilder().build("SHA256withRSA", (PrivateKey) ks.getKey(alias, password), cert),
                new JcaDigestCalculatorProviderBuilder().build().get(new AlgorithmIdentifier(TSPAlgorithms.SHA1)), POLICY);
        generator.addCertificates(new JcaCertStore(Collections.singletonList(cert)));
        final File folder = new File(store, clientId);
        folder.mkdirs();
        final long serial = TSConsultationService.serials(folder).stream().mapToLong(Long::longValue).max().orElse(0) + 1;
        final TimeStampResponse response = new TimeStampResponseGenerator(generator, TSPAlgorithms.ALLOWED)
                .generate(tsRequest, BigInteger.valueOf(serial), new Date());
        // A refused request (unknown algorithm, ...) gets the refusal and leaves no token.
        if (response.getTimeStampToken() != null) {
            Files.write(new File(folder, serial + ".tst").toPath(), response.getTimeStampToken().getEncoded());
        }
        return response.getEncoded();
    }

    private static boolean isKey(final KeyStore ks, final String alias) {
        try {
            return ks.isKeyEntry(alias);
        } catch (final Exception e) {
            return false;
        }
    }
}
