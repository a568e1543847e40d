/*
 * Extends the ehealth request contract with a niss value and a start-period date.
 */
package be.evvovia.dmg.model;

import be.evvovia.prescription.model.EhealthRequest;

import java.util.Date;

public interface DmgRequest extends EhealthRequest {

    String getNiss();

    Date getStartPeriod();

}
