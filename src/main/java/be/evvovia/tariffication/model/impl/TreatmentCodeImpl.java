/*
 * Carries one treatment line behind the TreatmentCode interface: the linked prescription, the
 * treatment code, its date, a prestation norm, a relative prestation, a teeth number, a quantity
 * and a derogation. Each setter stores the value as given and the matching getter returns that
 * same reference, so no validation, defaulting or conversion happens here and any field left unset
 * reads as null.
 */
package be.evvovia.tariffication.model.impl;

import be.evvovia.prescription.model.impl.DefaultPrescription;
import be.evvovia.tariffication.model.TreatmentCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Mutable treatment line, bound from the JSON request or filled from a reply; every field may be
 * left null.
 */
public class TreatmentCodeImpl implements TreatmentCode {
    private DefaultPrescription prescription;
    private String code;
    /**
     * A java.util.Date is mutable and is kept as the caller's own object, so changing that object
     * afterwards changes this line's date too.
     */
    private Date date;
    private String prestationNorm;
    private String relativePrestation;
    private String teethNumber;
    /**
     * BigDecimal keeps the quantity exact, so a fractional amount such as 0.1 is held without the
     * binary rounding a double would bring.
     */
    private BigDecimal quantity;
    private String derogation;

    @Override
    public DefaultPrescription getPrescription() {
        return prescription;
    }

    public void setPrescription(DefaultPrescription prescription) {
        this.prescription = prescription;
    }

    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    @Override
    public String getPrestationNorm() {
        return prestationNorm;
    }

    public void setPrestationNorm(String prestationNorm) {
        this.prestationNorm = prestationNorm;
    }

    @Override
    public String getRelativePrestation() {
        return relativePrestation;
    }

    public void setRelativePrestation(String relativePrestation) {
        this.relativePrestation = relativePrestation;
    }

    @Override
    public String getTeethNumber() {
        return teethNumber;
    }

    public void setTeethNumber(String teethNumber) {
        this.teethNumber = teethNumber;
    }

    @Override
    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    @Override
    public String getDerogation() {
        return derogation;
    }

    public void setDerogation(String derogation) {
        this.derogation = derogation;
    }
}
