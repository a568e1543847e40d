package be.belrarex.ehealth.tsa.validator.orchestration.support.impl;

import be.belrarex.ehealth.tsa.ui.Logger;
import be.belrarex.ehealth.tsa.validator.orchestration.support.Validator;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * Opens every keystore named in the connector properties with its password, and checks the alias
 * where one is given.
 */
public class CredentialsValidator extends AbstractValidator implements Validator {

    private static final String KEYSTORE_DIR_PROP = "KEYSTORE_DIR";

    /**
     * These location keys mirror those used in buildCredentials.
     */
    private static final String[] CREDENTIALS_PROPS = {
            "credentials.location",
            "be.belrarex.ehealth.technicalconnector.bootstrap.tsl.keystore.location",
            "timestamp.signature.keystore.path",
            "CAKEYSTORE_LOCATION",
            "truststore_location" };

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean validate() {
        final Logger logger = getLogger();
        logger.subtitle("Verifying keystores and certificates");
        final Properties props = loadConfiguration();
        boolean isValid = true;
        // A null props covers both a missing file and a read error.
        if (props != null) {
            final String keyStoreDir = props.getProperty(KEYSTORE_DIR_PROP);
            final List<Credential> credentials = buildCredentials(props);
            final Iterator<Credential> it = credentials.iterator();
            while (it.hasNext()) {
                // The last flag tells the logger whether more entries follow, so that the final
                // item is formatted differently.
                if (!isCredentialValid(logger, keyStoreDir, it.next(), !it.hasNext())) {
                    isValid = false;
                }
            }
        } else {
            logger.ko(2, "Unable to load connector properties");
            isValid = false;
        }
        return isValid;
    }

    /**
     * Currently used credentials are {@link #CREDENTIALS_PROPS}
     * 
     * @param props
     *            the loaded properties
     * @return the {@link CredentialsValidator.Credential}s to test
     */
    private List<Credential> buildCredentials(Properties props) {
        final List<Credential> credentials = new ArrayList<>();
        credentials.add(buildCredential(
            props,
            "credentials.location",
            "credentials.password",
            "credentials.alias",
            "credentials.type"));
        // Only the main credentials entry checks an alias and reads its type from properties. The
        // other entries are loaded as JKS without an alias check.
        credentials.add(buildCredential(
            props,
            "timestamp.signature.keystore.path",
            "timestamp.signature.keystore.pwd",
            null,
            null));
        credentials.add(buildCredential(
            props,
            "be.belrarex.ehealth.technicalconnector.bootstrap.tsl.keystore.location",
            "be.belrarex.ehealth.technicalconnector.bootstrap.tsl.keystore.pwd",
            null,
            null));
        credentials.add(buildCredential(
            props,
            "truststore_location",
            "truststore_password",
            null,
            null));
        credentials.add(buildCredential(
            props,
            "CAKEYSTORE_LOCATION",
            "CAKEYSTORE_PASSWORD",
            null,
            null));
        return credentials;
    }

    /**
     * Factory method building a {@link Credential}
     * 
     * @param props
     *            the loaded properties
     * @param locationKey
     *            the key of the location prop
     * @param passwordKey
     *            the key of the password prop
     * @param aliasKey
     *            the key of the alias prop
     * @param typeKey
     *            the key of the type prop
     * @return the built credential
     */
    private Credential buildCredential(Properties props, String locationKey, String passwordKey, String aliasKey,
            String typeKey) {
        final Credential credential = new Credential();
        final String location = props.getProperty(locationKey);
        // A missing location becomes "", and an empty path later resolves to "not found" in
        // getFile.
        credential.setLocation(location == null ? "" : location);
        final String password = props.getProperty(passwordKey);
        // A missing password becomes an empty char array and is not skipped, so a keystore with a
        // password then fails to load.
        credential.setPassword((password == null ? "" : password).toCharArray());
        credential.setAlias(aliasKey == null ? null : props.getProperty(aliasKey));
        // With a type key given, a missing property leaves type null. KeyStore.getInstance(null)
        // then throws, and the exception is reported as that credential's error.
        credential.setType(typeKey == null ? "JKS" : props.getProperty(typeKey));
        return credential;
    }

    /**
     * Loads the connector configuration
     * 
     * @return the connector configuration
     */
    private Properties loadConfiguration() {
        final URL url = getClass().getClassLoader().getResource("be.quanemex.technicalconnector.properties");
        if (url == null) {
            return null;
        }
        // Any read failure is swallowed and returns null. validate reports it as "Unable to load
        // connector properties".
        try (final InputStream in = new FileInputStream(new File(url.toURI()))) {
            final Properties props = new Properties();
            props.load(in);
            return props;
        } catch (final Exception e) {
            return null;
        }
    }

    /**
     * Checks if a certain credential is valid
     * 
     * @param logger
     *            the logging object for pretty displays
     * @param keystoreDir
     *            the KEYSTORE_DIR prop
     * @param credential
     *            the credential to check for
     * @param isLast
     *            is this the last credential to be checked in the list?
     * @return true if credential is OK, false otherwise
     */
    private boolean isCredentialValid(final Logger logger, final String keystoreDir, final Credential credential,
            final boolean isLast) {
        final String path = credential.getLocation();
        final File file = getFile(keystoreDir, path);
        // A location that cannot be resolved is reported as "not found" with no further detail.
        if (file == null) {
            logger.ko(2, "[" + path + "] not found");
            return false;
        } else {
            String error = null;
            try (final InputStream fis = new FileInputStream(file)) {
                // Any exception from a wrong type, bad password or corrupt file becomes the logged
                // error message.
                final KeyStore store = KeyStore.getInstance(credential.getType());
                store.load(fis, credential.getPassword());
                final String alias = credential.getAlias();
                // A null alias means the keystore only has to open.
                if (alias != null && !store.containsAlias(alias)) {
                    error = "Alias [" + alias + "] not found";
                }
            } catch (final Exception e) {
                error = e.getMessage() == null ? e.toString() : e.getMessage();
            }
            if (error != null) {
                logger.ko(2, path);
                logger.text(3, " -> " + error, !isLast);
                return false;
            } else {
                logger.ok(2, path);
                return true;
            }
        }
    }

    /**
     * Gets the file (if it exists) from a given path and a basic root
     * 
     * @param keystoreDir
     *            the KEYSTORE_DIR prop
     * @param path
     *            the location path of the file to get
     * @return the file if it exists, null otherwise
     */
    private File getFile(final String keystoreDir, String path) {
        // Resolution order is: ${KEYSTORE_DIR} substitution, then a classpath resource for a
        // leading "/", then KEYSTORE_DIR prefixed to that path, then the path as given. For
        // example, with KEYSTORE_DIR=/etc/ks/ and path "${KEYSTORE_DIR}tsa.p12", the result is
        // /etc/ks/tsa.p12.
        if (keystoreDir != null && path.contains(KEYSTORE_DIR_PROP)) {
            final String toBeReplaced = "${" + KEYSTORE_DIR_PROP + "}";
            // A null keystoreDir skips substitution, so such a path is then reported as not found.
            path = path.replace(toBeReplaced, keystoreDir);
            final File file = getFile(path, false);
            if (file != null) {
                return file;
            }
        }
        // This runs even after a failed substitution, using the already-replaced path.
        if (path.startsWith("/")) {
            final File file = getFile(path, true);
            if (file != null) {
                return file;
            }
            // Plain concatenation adds no separator. For example, "/etc/ks" and "/a.jks" give
            // "/etc/ks/a.jks", because the path keeps its own leading slash.
            path = keystoreDir + path;
        }
        return getFile(path, false);
    }

    /**
     * Tries to get a file from the resources or from the file system
     * 
     * @param path
     *            the path of the file
     * @param isResource
     *            should we search for a Resource?
     * @return the file if it exists, null otherwise
     */
    private File getFile(String path, final boolean isResource) {
        if (isResource) {
            // Strips the leading slash, because ClassLoader.getResource expects names without one.
            path = path.replaceFirst("/", "");
            final URL url = getClass().getClassLoader().getResource(path);
            if (url == null) {
                return null;
            }
            try {
                // Goes through a URI so that escaped characters such as %20 become real path
                // characters.
                path = url.toURI().getPath();
            } catch (final Exception e) {
                return null;
            }
        }
        final File file = new File(path);
        return file.exists() ? file : null;
    }

    /**
     * Model of a Credential
     */
    private class Credential {

        /**
         * The path of the keystore containing the credential
         */
        private String location;

        /**
         * The password of the keystore containing the credential
         */
        private char[] password;

        /**
         * The alias of the credential
         */
        private String alias;

        /**
         * The type of the keystore containing the credential
         */
        private String type;

        /**
         * Gets the location of the keystore containing the credential
         * 
         * @return the location of the keystore containing the credential
         */
        public String getLocation() {
            return location;
        }

        /**
         * Gets the password of the keystore containing the credential
         * 
         * @return the password of the keystore containing the credential
         */
        public char[] getPassword() {
            return password;
        }

        /**
         * Gets the alias of the credential
         * 
         * @return the alias of the credential
         */
        public String getAlias() {
            return alias;
        }

        /**
         * Gets the type of the keystore containing the credential
         * 
         * @return the type of the keystore containing the credential
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the location of the keystore containing the credential
         * 
         * @param location
         *            the location of the keystore containing the credential
         */
        public void setLocation(final String location) {
            this.location = location;
        }

        /**
         * Sets the password of the keystore containing the credential
         * 
         * @param password
         *            the password of the keystore containing the credential
         */
        public void setPassword(final char[] password) {
            this.password = password;
        }

        /**
         * Sets the alias of the credential
         * 
         * @param alias
         *            the alias of the credential
         */
        public void setAlias(final String alias) {
            this.alias = alias;
        }

        /**
         * Sets the type of the keystore containing the credential
         * 
         * @param type
         *            the type of the keystore containing the credential
         */
        public void setType(final String type) {
            this.type = type;
        }

    }

}
