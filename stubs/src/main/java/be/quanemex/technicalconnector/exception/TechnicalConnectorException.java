/*
 * Stand-in for the eHealth connector's technical exception (the connector can't be had here).
 */
package be.quanemex.technicalconnector.exception;

public class TechnicalConnectorException extends ConnectorException {

    public TechnicalConnectorException(final TechnicalConnectorExceptionValues value, final Throwable cause,
            final Object... params) {
        super(String.format(value.getMessage(), params.length == 0 && cause != null ? new Object[] {cause.getMessage()} : params), value.name(), cause);
    }
}
