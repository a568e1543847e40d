/*
 * Static string-to-version map, filled once at class load and open to changes.
 */
package be.evvovia;

import java.util.HashMap;
import java.util.Map;

public class KmehrVersions {
    public final static Map<String, String> data = new HashMap<>();

    static {
        data.put("20131001_CD-HCPARTY", "1.6");
    }
}
