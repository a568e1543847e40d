/*
 * Read-only view of one medication entry: number, prescriber, and start and end dates.
 */
package be.evvovia.rsw.model;

import java.util.Date;

public interface Medicament {
    String getMedocNumber();

    String getPrescriber();

    Date getStartDate();

    Date getEndDate();
}
