package be.evvovia.therapeuthiclink.model;

import java.util.Date;

/**
 * Read-only view of one therapeutic link returned by a lookup.
 */
public interface TherapeuthicResponse {

    //The NIHII number
    String getNihii();

    //Type of the therapeutic link
    String getType();

    //Start date of the therapeutic link
    Date getStartDate();

    //End date of the therapeutic link
    Date getEndDate();

    //Free text with Therapeutic link details
    String getComment();
}
