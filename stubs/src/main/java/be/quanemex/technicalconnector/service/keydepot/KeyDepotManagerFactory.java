/*
 * Stand-in for the eHealth connector's key depot factory (the connector can't be had here).
 */
package be.quanemex.technicalconnector.service.keydepot;

public final class KeyDepotManagerFactory {

    private static final KeyDepotManager KEY_DEPOT_MANAGER = new KeyDepotManager();

    private KeyDepotManagerFactory() {
    }

    public static KeyDepotManager getKeyDepotManager() {
        return KEY_DEPOT_MANAGER;
    }
}
