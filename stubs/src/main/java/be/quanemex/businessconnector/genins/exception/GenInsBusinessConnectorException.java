/*
 * Stand-in for the eHealth connector's insurability business error (the connector can't be had
 * here).
 */
package be.quanemex.businessconnector.genins.exception;

public class GenInsBusinessConnectorException extends Exception {

    public GenInsBusinessConnectorException(final String message) {
        super(message);
    }
}
