/*
 * Stand-in for the eHealth connector's kmehr care party helper (the connector can't be had here):
 * the author's kmehr quality is the person code of the care provider's configured quality
 * (mycarenet.default.careprovider.nihii.quality, e.g. dentist gives persdentist).
 */
package be.quanemex.business.kmehrcommons;

import be.quanemex.technicalconnector.config.ConfigFactory;

public final class HcPartyUtil {

    private HcPartyUtil() {
    }

    public static String getAuthorKmehrQuality() {
        final String quality = ConfigFactory.getConfigValidator()
                .getProperty("mycarenet.default.careprovider.nihii.quality");
        return quality == null ? null : "pers" + quality;
    }
}
