/*
 * Stand-in for the eHealth connector's configuration error (the connector can't be had here).
 */
package be.quanemex.technicalconnector.exception;

public class ConfigurationException extends RuntimeException {

    public ConfigurationException(final String message) {
        super(message);
    }
}
