/*
 * Stand-in for the eHealth connector's therapeutic link business error (the connector can't be had
 * here): a link request that can't be built from what it was given.
 */
package be.quanemex.businessconnector.therlink.exception;

import be.quanemex.technicalconnector.exception.ConnectorException;

public class TherLinkBusinessConnectorException extends ConnectorException {

    public TherLinkBusinessConnectorException(final String message) {
        super(message, "THERLINK", null);
    }
}
