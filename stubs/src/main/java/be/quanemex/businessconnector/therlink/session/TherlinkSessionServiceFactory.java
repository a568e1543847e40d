/*
 * Stand-in for the eHealth connector's factory of the session-bound therapeutic link service (the
 * connector can't be had here).
 */
package be.quanemex.businessconnector.therlink.session;

import be.quanemex.technicalconnector.exception.ConnectorException;

public final class TherlinkSessionServiceFactory {

    private static final TherLinkService THER_LINK_SERVICE = new TherLinkService();

    private TherlinkSessionServiceFactory() {
    }

    public static TherLinkService getTherlinkService() throws ConnectorException {
        return THER_LINK_SERVICE;
    }
}
