package be.belrarex.ehealth.testsupport.junit.rules;

import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.junit.rules.ExternalResource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Disables server SSL verification in http(s) client. DO NOT USE THIS CLASS IN PRODUCTION!
 */
class SSLVerificationDisabled extends ExternalResource {

    private static final Logger LOG = LoggerFactory.getLogger(SSLVerificationDisabled.class);

    /**
     * Set by before() and put back by after(); null until before() has run.
     */
    private SSLSocketFactory oldSSLSocketFactory;

    /**
     * This trustManager does not perform validation of the provided certificates. That is, it performs no trust decisions.
     */
    private static class ConnectorTrustManager implements X509TrustManager {
        /**
         * Always return null
         */
        @Override
        public X509Certificate[] getAcceptedIssuers() {
            LOG.warn("SSL verifcation disabled! DO NOT USE THIS IN PRODUCTION.");
            LOG.debug("getAcceptedIssuers() : empty list");

            return null;
        }

        /**
         * Do not throw exception (trusted always)
         */
        @Override
        public void checkClientTrusted(X509Certificate[] certs, String authType) {
            LOG.debug("checkClientTrusted() : authType=" + authType);
        }

        /**
         * Do not throw exception (trusted always)
         */
        @Override
        public void checkServerTrusted(X509Certificate[] certs, String authType) {
            LOG.debug("checkServerTrusted() : authType=" + authType);
            // Only logs the chain and never throws, so every server certificate chain is accepted;
            // a null array throws NullPointerException here.
            for (int i = 0; i < certs.length; i++) {
                LOG.debug("Server Certificate to be checked " +i + " : " + certs[i].getSubjectX500Principal().getName("RFC1779")
                        + "with issuer:" + certs[i].getIssuerX500Principal().getName("RFC1779"));
            }
        }
    }

    /**
     * Creates a custom SSLContext without trustManager verification and installs its socket factory as the
     * default of <code>HttpsURLConnection</code>.
     */
    @Override
    protected void before() throws Throwable {
        TrustManager[] trustAllCerts = new TrustManager[] { new ConnectorTrustManager() };

        SSLContext sc = SSLContext.getInstance("SSL");
        // The one trust manager replaces the default trust decisions for sockets from this context
        // only.
        sc.init(null, trustAllCerts, new SecureRandom());

        // Backup original
        oldSSLSocketFactory = HttpsURLConnection.getDefaultSSLSocketFactory();

        // Only HttpsURLConnection instances created after this call pick up the new default
        // factory.
        HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
    }

    @Override
    protected void after() {
        // ExternalResource calls after() only when before() completed, so the saved factory is set
        // here.
        HttpsURLConnection.setDefaultSSLSocketFactory(oldSSLSocketFactory);
    }
}
