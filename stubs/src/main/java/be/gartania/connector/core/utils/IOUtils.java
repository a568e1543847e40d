/*
 * Stand-in for the Recip-e integration module's I/O helper (the module can't be had here).
 */
package be.gartania.connector.core.utils;

import java.io.InputStream;

public final class IOUtils {

    private IOUtils() {
    }

    /** A resource of the class path, by its absolute name (e.g. /personal.properties); null if absent. */
    public static InputStream getResourceAsStream(final String name) {
        return IOUtils.class.getResourceAsStream(name);
    }
}
