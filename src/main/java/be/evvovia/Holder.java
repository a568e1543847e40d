/*
 * Holds one process-wide Therlink service from the session service factory and exposes it as a
 * constant. Holder's static block reads the nested holder at once, so the service is created when
 * Holder is initialized.
 */
package be.evvovia;

import be.quanemex.businessconnector.therlink.session.TherLinkService;
import be.quanemex.businessconnector.therlink.session.TherlinkSessionServiceFactory;
import be.quanemex.technicalconnector.exception.ConnectorException;

public class Holder {
    public static final TherLinkService THER_LINK_SERVICE;

    private static class TherLinkServiceHolder
    {
        public static TherLinkService INSTANCE;
        static {
            try {
                INSTANCE = TherlinkSessionServiceFactory.getTherlinkService();
            } catch (ConnectorException e) {
                // A factory failure becomes an ExceptionInInitializerError, and later uses of the
                // class then fail with NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
    }

    static {
        THER_LINK_SERVICE = TherLinkServiceHolder.INSTANCE;
    }
}
