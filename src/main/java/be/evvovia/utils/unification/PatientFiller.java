package be.evvovia.utils.unification;

/**
 * Identification of the patient a request is about.
 */
public interface PatientFiller {
    /**
     * KmehrUtils.createPatient copies this value into the patient's INSS field.
     */
    String getNiss();

    String getEidCardNumber();

    String getPatientLastName();

    String getPatientFirstName();
}
