/*
 * Stand-in for the eHealth connector's hub service factory (the connector can't be had here).
 */
package be.quanemex.businessconnector.hubv3.service;

public final class ServiceFactory {

    private static final HubTokenService INTRA_HUB_SERVICE = new HubTokenService();

    private ServiceFactory() {
    }

    public static HubTokenService getIntraHubService() {
        return INTRA_HUB_SERVICE;
    }
}
