package be.evvovia.assurability.domain;

import java.util.Date;

/**
 * One insurability period of a patient, as read from the ehealth service; its toString is the
 * text line sent back to the caller.
 */
public interface AssurabilityResponse {

    /**
     * Null when the builder never set it.
     */
    Date getStartPeriod();
}
