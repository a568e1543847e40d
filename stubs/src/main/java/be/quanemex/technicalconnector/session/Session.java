/*
 * Stand-in for the eHealth connector's session (the connector and the platform's sign-in service
 * can't be had here). Signing in opens the caregiver's PKCS#12 keystores that the configuration
 * names (KEYSTORE_DIR + sessionmanager.{identification,holderofkey,encryption}.keystore) with the
 * given passwords, checks the certificate's dates and issues a token naming the certificate's
 * holder, carrying the configured SAML attributes (sessionmanager.samlattribute.N =
 * "namespace,name,value", ${key} taken from the configuration), valid for an hour at most.
 */
package be.quanemex.technicalconnector.session;

import be.quanemex.technicalconnector.beid.BeIDCardFactory;
import be.quanemex.technicalconnector.config.ConfigFactory;
import be.quanemex.technicalconnector.config.ConfigValidator;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.exception.TechnicalConnectorExceptionValues;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Session {

    private static final long VALIDITY_MILLIS = 60L * 60L * 1000L;
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]+)}");
    private static final Session INSTANCE = new Session();

    private SessionItem session;

    private Session() {
    }

    public static Session getInstance() {
        return INSTANCE;
    }

    /** Signs in with the keystores alone (no eID card). */
    public synchronized SessionItem createFallbackSession(final String hokPassword, final String encryptionPassword)
            throws TechnicalConnectorException {
        final X509Certificate identification = open("sessionmanager.identification.keystore", hokPassword);
        return signIn(identification, hokPassword, encryptionPassword);
    }

    /** Signs in with the eID card inserted; the keystores hold the keys. */
    public synchronized SessionItem createSession(final String hokPassword, final String encryptionPassword)
            throws TechnicalConnectorException {
        // The card that is read is discarded, and the certificate that identifies the holder comes
        // from the holder-of-key keystore. This differs from the connector, which signs in with
        // the eID card's authentication certificate.
        BeIDCardFactory.getBeIDCard();
        return signIn(open("sessionmanager.holderofkey.keystore", hokPassword), hokPassword, encryptionPassword);
    }

    public synchronized SessionItem getSession() {
        return session;
    }

    public synchronized boolean hasValidSession() {
        return session != null && session.getSAMLToken().isValid();
    }

    private SessionItem signIn(final X509Certificate identification, final String hokPassword,
            final String encryptionPassword) throws TechnicalConnectorException {
        open("sessionmanager.holderofkey.keystore", hokPassword);
        open("sessionmanager.encryption.keystore", encryptionPassword);
        final Date now = new Date();
        final Date end = new Date(Math.min(now.getTime() + VALIDITY_MILLIS, identification.getNotAfter().getTime()));
        session = new SessionItem(new SAMLToken(identification.getSubjectX500Principal().getName(), attributes(), now, end));
        return session;
    }

    private Map<String, String> attributes() {
        final ConfigValidator config = ConfigFactory.getConfigValidator();
        final Map<String, String> attributes = new HashMap<>();
        for (int i = 1; config.getProperty("sessionmanager.samlattribute." + i) != null; i++) {
            final String[] parts = config.getProperty("sessionmanager.samlattribute." + i).split(",", 3);
            final Matcher matcher = PLACEHOLDER.matcher(parts[parts.length - 1]);
            final StringBuffer value = new StringBuffer();
            while (matcher.find()) {
                final String replacement = config.getProperty(matcher.group(1));
                matcher.appendReplacement(value, Matcher.quoteReplacement(replacement == null ? "" : replacement));
            }
            matcher.appendTail(value);
            attributes.put(parts[parts.length > 1 ? 1 : 0], value.toString());
        }
        return attributes;
    }

    private X509Certificate open(final String keystoreKey, final String password) throws TechnicalConnectorException {
        final ConfigValidator config = ConfigFactory.getConfigValidator();
        final String name = config.getProperty(keystoreKey);
        if (name == null) {
            throw new TechnicalConnectorException(TechnicalConnectorExceptionValues.ERROR_CONFIG, null, keystoreKey + " is not set");
        }
        final String dir = config.getProperty("KEYSTORE_DIR");
        final String path = dir == null ? name : dir + name;
        try (InputStream in = new FileInputStream(path)) {
            final KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(in, password == null ? null : password.toCharArray());
            for (final String alias : Collections.list(keyStore.aliases())) {
                if (keyStore.isKeyEntry(alias)) {
                    keyStore.getKey(alias, password.toCharArray());
                    final X509Certificate certificate = (X509Certificate) keyStore.getCertificate(alias);
                    certificate.checkValidity();
                    return certificate;
                }
            }
            throw new TechnicalConnectorException(TechnicalConnectorExceptionValues.ERROR_KEYSTORE, null, path + ": no private key");
        } catch (TechnicalConnectorException e) {
            throw e;
        } catch (Exception e) {
            throw new TechnicalConnectorException(TechnicalConnectorExceptionValues.ERROR_KEYSTORE, e, path + ": " + e.getMessage());
        }
    }
}
