/*
 * Stand-in for the eHealth connector's therapeutic link service factory (the connector can't be
 * had here).
 */
package be.quanemex.businessconnector.therlink.service;

public final class ServiceFactory {

    private static final TherLinkService THER_LINK_SERVICE = new TherLinkService();

    private ServiceFactory() {
    }

    public static TherLinkService getTherLinkService() {
        return THER_LINK_SERVICE;
    }
}
