/*
 * Stand-in for the eHealth connector's base exception (the connector can't be had here).
 */
package be.quanemex.technicalconnector.exception;

public class ConnectorException extends Exception {

    private static final long serialVersionUID = 1L;

    public ConnectorException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
