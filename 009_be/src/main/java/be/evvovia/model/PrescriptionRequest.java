/*
 * Adds patient identity, contact, address, medication list and prescription options to the dentist
 * data of EhealthRequest.
 */
package be.evvovia.model;

import be.evvovia.model.impl.MedicationImpl;

import java.util.List;

public interface PrescriptionRequest extends EhealthRequest {
    Address getAddress();

    String getBirthDate();

    String getDateOfExecution();

    String getLanguage();

    List<MedicationImpl> getMedications();

    String getMobile();

    Boolean getNeedFeedback();

    String getPatientFirstName();

    String getPatientLastName();

    String getPatientSex();

    String getPhone();

    PrescriptionType getType();

    String getNiss();

    /**
     * This nested enum is a separate type from the top-level PrescriptionType in the impl package,
     * so their values can't be assigned to each other.
     */
    enum PrescriptionType {
        P0, P1, P2;
    }

}
