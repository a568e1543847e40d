/*
 * Adds patient identity, contact details, address, language, dates kept as strings, a prescription
 * type and the medication list to the inherited request data.
 */
package be.evvovia.prescription.model;

import be.evvovia.prescription.model.impl.MedicationImpl;

import java.util.List;

public interface PrescriptionRequest extends EhealthRequest {
    String getEndDate();

    Address getAddress();

    String getBirthDate();

    String getDateOfExecution();

    String getLanguage();

    List<MedicationImpl> getMedications();

    String getMobile();

    /**
     * A boxed Boolean, so null is possible here, unlike the primitive flags inherited from
     * EhealthRequest.
     */
    Boolean getNeedFeedback();

    String getPatientFirstName();

    String getPatientLastName();

    String getPatientSex();

    String getPhone();

    PrescriptionType getType();

    String getNiss();

    public static enum PrescriptionType {
        P0,
        P1,
        P2;
    }
}
