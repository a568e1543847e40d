package be.evvovia.eattest.model;

import be.evvovia.prescription.model.EhealthRequest;
import be.evvovia.tariffication.model.TreatmentCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * An electronic attestation to send: the patient, what the patient paid and the treatments, on
 * top of the caregiver's request fields.
 */
public interface EAttestRequest extends EhealthRequest {
    /**
     * Patient's identification number, passed on as given; nothing in the builder checks its form.
     */
    String getNiss();

    String getPatientFirstName();

    String getPatientLastName();

    String getPatientSex();

    Insurance getInsurance();

    IdentityDocument getIdentityDocument();

    String getNumBce();

    BigDecimal getPatientPaid();

    BigDecimal getPatientExtra();

    String getTreatmentReason();

    Date getTreatmentDate();

    /**
     * One entry per attested treatment. Jackson reads each entry as a TreatmentCodeImpl through
     * the builder.
     */
    List<TreatmentCode> getTreatments();
}
