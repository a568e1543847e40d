/*
 * Checks for an inserted card by trying a full card read and treating a connector exception as "no
 * card".
 */
package be.evvovia.eid;

import be.quanemex.business.common.util.EidUtils;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;

public class EidHelper {

    public static boolean isCardPresent() {
        try {
            EidUtils.readFromEidCard();
        } catch (TechnicalConnectorException e) {
            return false;
        }
        return true;
    }
}
