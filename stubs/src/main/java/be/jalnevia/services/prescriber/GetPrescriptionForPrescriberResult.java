/*
 * Stand-in for the Recip-e integration module's prescription answer (the module can't be had
 * here).
 */
package be.jalnevia.services.prescriber;

public class GetPrescriptionForPrescriberResult {

    private byte[] prescription;

    public byte[] getPrescription() {
        return prescription;
    }

    public void setPrescription(final byte[] prescription) {
        this.prescription = prescription;
    }
}
