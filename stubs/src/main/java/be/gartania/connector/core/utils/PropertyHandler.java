/*
 * Stand-in for the Recip-e integration module's settings (the module can't be had here): the
 * last one made is the one every part of the module reads.
 */
package be.gartania.connector.core.utils;

import java.util.Properties;

public class PropertyHandler {

    private static PropertyHandler instance;

    private final Properties properties;

    public PropertyHandler(final Properties properties) {
        this.properties = properties;
        instance = this;
    }

    public static PropertyHandler getInstance() {
        return instance;
    }

    public String getProperty(final String key) {
        return properties.getProperty(key);
    }

    public void setProperty(final String key, final String value) {
        properties.setProperty(key, value);
    }
}
