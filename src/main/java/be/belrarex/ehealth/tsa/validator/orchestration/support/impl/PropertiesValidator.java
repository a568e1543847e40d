/*
 * Checks that two property files on the classpath contain the keys the client needs. Each key is
 * mapped to a flag saying whether it is mandatory. A missing mandatory key fails the file, while a
 * missing optional key only logs a warning. KEYSTORE_DIR must name an existing directory, and
 * every other key must be set to a value that is not blank. Both files are always checked, and
 * validate returns true only if both pass. The runner uses this result as a gate for the other
 * validators.
 */
package be.belrarex.ehealth.tsa.validator.orchestration.support.impl;

import be.belrarex.ehealth.tsa.ui.Logger;
import be.belrarex.ehealth.tsa.validator.orchestration.support.Validator;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class PropertiesValidator extends AbstractValidator implements Validator {

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean validate() {
        // A TreeMap makes the keys come out in alphabetical order when validateConfiguration
        // iterates them, so the log is sorted rather than in the order of these put calls.
        final Map<String, Boolean> props = new TreeMap<>(); // prop -> is mandatory
        props.put("java.mail.host", Boolean.TRUE);
        props.put("java.mail.port", Boolean.TRUE);
        props.put("java.mail.transport.protocol", Boolean.TRUE);
        props.put("mail.subject", Boolean.TRUE);
        props.put("mail.from", Boolean.TRUE);
        props.put("mail.to", Boolean.TRUE);
        props.put("buffer.datasource.url", Boolean.TRUE);
        props.put("buffer.datasource.username", Boolean.TRUE);
        props.put("buffer.datasource.password", Boolean.TRUE);
        props.put("archive.datasource.url", Boolean.TRUE);
        props.put("archive.datasource.username", Boolean.TRUE);
        props.put("archive.datasource.password", Boolean.TRUE);
        props.put("spring.jmx.enabled", Boolean.TRUE);
        // The map is reused for the second file, so this call has to finish with it before the
        // clear on 811. The call is synchronous, so it does.
        final boolean res1 = validateConfiguration("application.properties", props);

        // Clearing the map keeps application.properties keys from being required in the connector
        // file.
        props.clear();
        props.put("timestamping.tsclientid", Boolean.TRUE);
        // KEYSTORE_DIR is mandatory, but its value is checked as a directory path rather than only
        // for blankness.
        props.put("KEYSTORE_DIR", Boolean.TRUE);
        props.put("environment", Boolean.TRUE);
        props.put("endpoint.ts.authority", Boolean.TRUE);
        props.put("endpoint.ts.consult", Boolean.TRUE);
        // The proxy keys are optional: when absent they only log a warning and do not change the
        // result.
        props.put("http.proxyHost", Boolean.FALSE);
        props.put("http.proxyPort", Boolean.FALSE);
        props.put("http.proxyUser", Boolean.FALSE);
        props.put("http.proxyPassword", Boolean.FALSE);
        props.put("https.proxyHost", Boolean.FALSE);
        props.put("https.proxyPort", Boolean.FALSE);
        props.put("https.proxyUser", Boolean.FALSE);
        props.put("https.proxyPassword", Boolean.FALSE);
        props.put("socksProxyHost", Boolean.FALSE);
        props.put("socksProxyPort", Boolean.FALSE);
        props.put("http.nonProxyHosts", Boolean.FALSE);
        props.put("credentials.location", Boolean.TRUE);
        props.put("credentials.password", Boolean.TRUE);
        props.put("credentials.alias", Boolean.TRUE);
        props.put("credentials.type", Boolean.TRUE);
        props.put("timestamp.signature.keystore.path", Boolean.TRUE);
        props.put("timestamp.signature.keystore.pwd", Boolean.TRUE);
        props.put("connector.configmodule.1", Boolean.FALSE);
        props.put("be.belrarex.ehealth.technicalconnector.bootstrap.tsl.keystore.pwd", Boolean.TRUE);
        props.put("be.belrarex.ehealth.technicalconnector.bootstrap.tsl.keystore.location", Boolean.TRUE);
        props.put("truststore_location", Boolean.TRUE);
        props.put("truststore_password", Boolean.TRUE);
        props.put("connector.configurationmodule.ssl.debug", Boolean.FALSE);
        props.put("CAKEYSTORE_LOCATION", Boolean.TRUE);
        props.put("CAKEYSTORE_PASSWORD", Boolean.TRUE);
        props.put("be.quanemex.technicalconnector.handler.user-agent.value", Boolean.TRUE);
        props.put("be.belrarex.ehealth.technicalconnector.bootstrap.bcp.endpointupdater.active", Boolean.TRUE);
        props.put("be.belrarex.ehealth.technicalconnector.bootstrap.tsl.autoupdater.active", Boolean.TRUE);
        // This runs even when res1 is false, so problems in both files are reported in a single
        // run.
        final boolean res2 = validateConfiguration("be.quanemex.technicalconnector.properties", props);

        return res1 && res2;
    }

    /**
     * Validates a configuration file
     * 
     * @param configurationFilePath
     *            the path of the configuration file to validate
     * @param properties
     *            the properties to check for
     */
    private boolean validateConfiguration(final String configurationFilePath,
            final Map<String, Boolean> properties) {
        final Logger logger = getLogger();
        logger.subtitle("Verifying [" + configurationFilePath + "] configuration file");
        boolean isValid = true;
        // The file is found by name through the class loader. A null URL fails the whole file
        // without checking any key.
        final URL url = getClass().getClassLoader().getResource(configurationFilePath);
        if (url != null) {
            // Reads through the resource URL stream, so the file is read wherever the class loader
            // found it.
            try (final InputStream in = url.openStream()) {
                final Properties props = new Properties();
                props.load(in);
                // The loop iterates the expected keys, not the file's own keys, so extra entries
                // in the file are ignored.
                for (final String property : properties.keySet()) {
                    String value = props.getProperty(property);
                    if (value == null) {
                        // get cannot return null here because property comes from the same map's
                        // keySet.
                        if (properties.get(property).booleanValue()) {
                            logger.ko(2, "[" + property + "] not set");
                            isValid = false;
                        } else {
                            logger.warn(2, "[" + property + "] not set but not mandatory");
                        }
                    } else {
                        // An empty KEYSTORE_DIR is replaced with ".", so it resolves to the
                        // working directory and passes as long as that is a directory.
                        if ("KEYSTORE_DIR".equals(property)) {
                            if (value.isEmpty()) {
                                value = ".";
                            }
                            final File file = new File(value);
                            if (file.isDirectory()) {
                                logger.ok(2, "[" + property + "] set to [" + value + "] and is a directory");
                            } else {
                                logger.ko(2, "[" + property + "] set to [" + value + "] but is not a directory");
                                isValid = false;
                            }
                        } else {
                            // Values are trimmed for this check, so a value of three spaces is
                            // reported as "set but empty" and fails the file.
                            if (value.trim().isEmpty()) {
                                logger.ko(2, "[" + property + "] set but empty");
                                isValid = false;
                            } else {
                                // Masking matches the key name, not the value, and ignores case.
                                // For example, CAKEYSTORE_PASSWORD and
                                // timestamp.signature.keystore.pwd are both printed as asterisks.
                                // The masked value is only used for display.
                                final String lowerCaseProp = property.toLowerCase();
                                if (lowerCaseProp.contains("pwd") || lowerCaseProp.contains("password")) {
                                    value = "**********";
                                }
                                logger.ok(2, "[" + property + "] set to [" + value + "]");
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.ko(2, "There is a problem with " + configurationFilePath + " configuration file: "
                        + e.getMessage());
                isValid = false;
            }
        } else {
            logger.ko(2, "There are no " + configurationFilePath + " configuration file");
            isValid = false;
        }
        return isValid;
    }

}
