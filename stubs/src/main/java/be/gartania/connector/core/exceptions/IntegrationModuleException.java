/*
 * Stand-in for the Recip-e integration module's error (the module can't be had here).
 */
package be.gartania.connector.core.exceptions;

public class IntegrationModuleException extends Exception {

    public IntegrationModuleException(final String message) {
        super(message);
    }
}
