/*
 * Stand-in for the eHealth connector's base exception (the connector can't be had here): a failure
 * with the error code the platform or the connector gave.
 */
package be.quanemex.technicalconnector.exception;

public class ConnectorException extends Exception {

    private final String errorCode;

    public ConnectorException(final String message, final String errorCode, final Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
