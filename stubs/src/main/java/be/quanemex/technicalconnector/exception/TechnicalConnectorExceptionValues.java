/*
 * Stand-in for the eHealth connector's technical error values (the connector can't be had here).
 */
package be.quanemex.technicalconnector.exception;

public enum TechnicalConnectorExceptionValues {
    BEID_ERROR("Error while reading the eID card: %s"),
    ERROR_CONFIG("Configuration error: %s"),
    ERROR_KEYSTORE("Cannot use the keystore %s"),
    NO_VALID_SESSION("No valid session: %s");

    private final String message;

    TechnicalConnectorExceptionValues(final String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
