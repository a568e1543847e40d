/*
 * Stand-in for the eHealth connector's base exception (the connector can't be had here).
 */
package be.quanemex.technicalconnector.exception;

public class ConnectorException extends Exception {

    private final String errorCode;

    public ConnectorException(final String errorCode, final String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
