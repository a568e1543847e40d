/*
 * Stand-in for the eHealth connector's eID helper (the connector and the card reader can't be had
 * here): reading the card fails when none is inserted.
 */
package be.quanemex.business.common.util;

import be.quanemex.technicalconnector.beid.BeIDInfo;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;

public final class EidUtils {

    private EidUtils() {
    }

    public static BeIDInfo readFromEidCard() throws TechnicalConnectorException {
        return BeIDInfo.getInstance("eid");
    }
}
