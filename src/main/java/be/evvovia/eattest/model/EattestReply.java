package be.evvovia.eattest.model;

import java.util.List;

/**
 * The reply to an attestation sent or cancelled: its invoicing number, the XAdES sent and one
 * entry per attested treatment.
 */
public class EattestReply {
    private String invoicingNumber;
    /**
     * The XAdES bytes are stored and returned as the same array, not copied.
     */
    private byte[] xades;
    /**
     * One entry per attested treatment; it stays null until a list is set.
     */
    private List<EAttestDataImpl> eAttestData;

    public String getInvoicingNumber() {
        return invoicingNumber;
    }

    public void setInvoicingNumber(String invoicingNumber) {
        this.invoicingNumber = invoicingNumber;
    }

    public byte[] getXades() {
        return xades;
    }

    public void setXades(byte[] xades) {
        this.xades = xades;
    }

    public List<EAttestDataImpl> geteAttestData() {
        return eAttestData;
    }

    public void seteAttestData(List<EAttestDataImpl> eAttestData) {
        this.eAttestData = eAttestData;
    }
}
