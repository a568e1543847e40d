/*
 * Stand-in for the Recip-e integration module's logging set-up (the module can't be had here):
 * log4j is configured from the XML file the setting LOG4J names, when there is one.
 */
package be.gartania.connector.core.utils;

import org.apache.log4j.xml.DOMConfigurator;

public final class LoggingUtil {

    private LoggingUtil() {
    }

    public static void initLog4J(final PropertyHandler propertyHandler) {
        final String file = propertyHandler.getProperty("LOG4J");
        if (file != null) {
            DOMConfigurator.configure(file);
        }
    }
}
