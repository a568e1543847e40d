/*
 * Read-only prescription header: the prescriber as a DefaultPrescriptor, a norm string and the
 * prescription date.
 */
package be.evvovia.prescription.model;

import be.evvovia.prescription.model.impl.DefaultPrescriptor;

import java.util.Date;

public interface Prescription {
    DefaultPrescriptor getPrescriptor();

    String getNorm();

    Date getPrescriptionDate();
}
