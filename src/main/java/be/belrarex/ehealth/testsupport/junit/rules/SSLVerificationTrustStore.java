package be.belrarex.ehealth.testsupport.junit.rules;

import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.rules.ExternalResource;

/**
 * Verifies the server certificate in http(s) client against the truststore named by the
 * <code>javax.net.ssl.trustStore*</code> system properties as they are when the test starts (the JVM's
 * default truststore when unset).
 */
class SSLVerificationTrustStore extends ExternalResource {

    private SSLSocketFactory oldSSLSocketFactory;

    /**
     * Creates a SSLContext trusting the truststore and installs its socket factory as the default of
     * <code>HttpsURLConnection</code>.
     */
    @Override
    protected void before() throws Throwable {
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory load the JVM default truststore, which honours the
        // javax.net.ssl.trustStore properties.
        tmf.init((KeyStore) null);

        SSLContext sc = SSLContext.getInstance("TLS");
        sc.init(null, tmf.getTrustManagers(), new SecureRandom());

        // Backup original
        oldSSLSocketFactory = HttpsURLConnection.getDefaultSSLSocketFactory();

        // This replaces a JVM-wide default: every HttpsURLConnection opened afterwards, in any
        // thread, uses it until after() runs.
        HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
    }

    @Override
    protected void after() {
        // Restores the factory saved in before(); ExternalResource calls this even when the test
        // fails.
        HttpsURLConnection.setDefaultSSLSocketFactory(oldSSLSocketFactory);
    }
}
