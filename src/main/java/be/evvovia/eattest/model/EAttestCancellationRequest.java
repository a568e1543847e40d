package be.evvovia.eattest.model;

import be.evvovia.prescription.model.EhealthRequest;

import java.util.Date;

/**
 * The cancellation of an attestation sent before, named by its invoicing number, with the reason.
 */
public interface EAttestCancellationRequest extends EhealthRequest {
    /**
     * Patient identity and insurance travel with the cancellation, as well as the invoicing number
     * that names the attestation.
     */
    String getNiss();

    String getPatientFirstName();

    String getPatientLastName();

    String getPatientSex();

    Insurance getInsurance();

    String getInvoicingNumber();

    String getCancellationReason();

    Date getStartPeriod();
}
