/*
 * Checks that the connector's TLS setup can reach the timestamp services. It loads the connector
 * properties from the classpath and builds a TLS SSLContext: the key manager uses the credentials
 * keystore and the trust manager uses a JKS truststore. It then opens and closes an HTTPS
 * connection to each endpoint listed in ENDPOINTS using that context. If the context cannot be
 * built, the check returns false at once. A non-https endpoint only logs a warning, while a failed
 * connection makes the result false but the remaining endpoints are still tried.
 */
package be.belrarex.ehealth.tsa.validator.orchestration.support.impl;

import be.belrarex.ehealth.tsa.ui.Logger;
import be.belrarex.ehealth.tsa.validator.orchestration.support.Validator;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.security.KeyStore;
import java.util.Properties;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Builds the SSL context of the connector (client credentials and truststore) and opens an SSL
 * connection to each https endpoint of the TS services; other endpoints are only reported.
 */
public class SSLConnectionValidator extends AbstractValidator implements Validator {

    /**
     * These are property keys looked up in the connector properties, not URLs.
     */
    private static final String[] ENDPOINTS = {"endpoint.ts.authority", "endpoint.ts.consult"};

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean validate() {
        final Logger logger = getLogger();
        logger.subtitle("Verifying the SSL connection");
        final SSLContext sslContext;
        final Properties props = new Properties();
        try {
            // If the resource is absent, getResource returns null and openStream throws a
            // NullPointerException. The catch below reports it as a failure to build the context.
            final URL url = getClass().getClassLoader().getResource("be.quanemex.technicalconnector.properties");
            try (InputStream in = url.openStream()) {
                props.load(in);
            }
            final KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            // The keystore password also serves as the key password. The keystore type comes from
            // credentials.type, while the truststore below is always opened as JKS.
            keys.init(load(props, "credentials.location", "credentials.password", props.getProperty("credentials.type")),
                props.getProperty("credentials.password").toCharArray());
            final TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // The truststore keys use underscores, unlike the dotted credentials keys.
            trust.init(load(props, "truststore_location", "truststore_password", "JKS"));
            sslContext = SSLContext.getInstance("TLS");
            // Passing null as the SecureRandom makes the context use the default source of
            // randomness.
            sslContext.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
            logger.ok(2, "SSL context built from the credentials and the truststore");
        } catch (final Exception e) {
            logger.ko(2, "Unable to build the SSL context: " + e.getMessage());
            return false;
        }
        // Starts true; only a failed connection turns it false, and warnings for non-https
        // endpoints leave it unchanged.
        boolean isValid = true;
        for (final String endpoint : ENDPOINTS) {
            // A missing property yields "", which fails the https test and logs
            // "[endpoint.ts.consult]  does not use SSL".
            final String address = props.getProperty(endpoint, "");
            if (!address.startsWith("https:")) {
                logger.warn(2, "[" + endpoint + "] " + address + " does not use SSL");
                continue;
            }
            try {
                // The cast cannot fail here, because only addresses starting with "https:" reach
                // this line.
                final HttpsURLConnection connection = (HttpsURLConnection) new URL(address).openConnection();
                // The socket factory must be set before connect(); otherwise the JVM default
                // context would be used instead of the one built above.
                connection.setSSLSocketFactory(sslContext.getSocketFactory());
                connection.setConnectTimeout(10_000);
                // connect() opens the socket and performs the TLS handshake with the client
                // credentials; no request is sent.
                connection.connect();
                connection.disconnect();
                logger.ok(2, "[" + endpoint + "] SSL connection to " + address + " opened");
            } catch (final Exception e) {
                logger.ko(2, "[" + endpoint + "] SSL connection to " + address + " failed: " + e.getMessage());
                isValid = false;
            }
        }
        return isValid;
    }

    /**
     * Opens a keystore whose path may start with ${KEYSTORE_DIR}.
     */
    private KeyStore load(final Properties props, final String locationKey, final String passwordKey, final String type)
            throws Exception {
        // For example, "${KEYSTORE_DIR}/client.p12" with KEYSTORE_DIR=/opt/ks becomes
        // "/opt/ks/client.p12". If KEYSTORE_DIR is absent, the placeholder is removed, leaving
        // "/client.p12".
        final String location = props.getProperty(locationKey).replace("${KEYSTORE_DIR}", props.getProperty("KEYSTORE_DIR", ""));
        final KeyStore keyStore = KeyStore.getInstance(type);
        try (InputStream in = new FileInputStream(location)) {
            // A missing password property throws a NullPointerException here, which validate
            // reports as a failure to build the context.
            keyStore.load(in, props.getProperty(passwordKey).toCharArray());
        }
        return keyStore;
    }

}
