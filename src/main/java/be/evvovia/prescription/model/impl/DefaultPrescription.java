package be.evvovia.prescription.model.impl;

import java.util.Date;

/**
 * The prescription a treatment refers to: its date, its requestor norm and who prescribed it.
 */
public class DefaultPrescription {
    /**
     * The Date is kept by reference, not copied. norm is free text and is not checked.
     */
    private Date date;
    private String norm;
    private DefaultPrescriptor prescriptor;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getNorm() {
        return norm;
    }

    public void setNorm(String norm) {
        this.norm = norm;
    }

    public DefaultPrescriptor getPrescriptor() {
        return prescriptor;
    }

    /**
     * prescriptor may stay null; nothing here requires one.
     */
    public void setPrescriptor(DefaultPrescriptor prescriptor) {
        this.prescriptor = prescriptor;
    }
}
