/*
 * Stand-in for the eHealth connector's configuration store (the connector can't be had here):
 * the settings the sign-in stand-in reads (keystores, SAML attributes).
 */
package be.quanemex.technicalconnector.config;

import java.util.Properties;

public class ConfigValidator {

    private final Properties properties = new Properties();

    public String getProperty(final String key) {
        return properties.getProperty(key);
    }

    public void setProperty(final String key, final String value) {
        if (value == null) {
            properties.remove(key);
        } else {
            properties.setProperty(key, value);
        }
    }
}
