/*
 * Stand-in for the eHealth connector's tarification service factory (the connector can't be had
 * here).
 */
package be.quanemex.businessconnector.tarification.session;

public final class TarificationSessionServiceFactory {

    private static final TarificationSessionService SERVICE = new TarificationSessionServiceImpl();

    private TarificationSessionServiceFactory() {
    }

    public static TarificationSessionService getTarificationSession() {
        return SERVICE;
    }
}
