package be.evvovia.prescription.model.impl;

import be.evvovia.prescription.model.Notification;

/**
 * Mutable holder bound from the JSON body of a notification: its text, the patient NISS and the
 * NIHII of the pharmacist it goes to.
 */
public class NotificationImpl implements Notification {
    private String text;
    private String niss;
    /**
     * The NISS and NIHII are kept as text, so leading zeros survive. No value is checked and any
     * field may stay null.
     */
    private String pNihii;

    @Override
    public String getNiss() {
        return niss;
    }

    public void setNiss(String niss) {
        this.niss = niss;
    }

    @Override
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String getpNihii() {
        return pNihii;
    }

    public void setpNihii(String pNihii) {
        this.pNihii = pNihii;
    }
}
