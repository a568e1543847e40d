/*
 * Mutable bean backing Medication, with a setter for every field and no defaults or validation, so
 * each field is null until it is set. The getters for frequency, quantity, galenic form, regimens
 * and substances return the concrete Impl types, which Java allows as covariant overrides of the
 * interface methods, and the matching setters accept only those types. The lists are stored and
 * returned by reference, so later changes a caller makes to a list are seen through this object.
 * Substances are MedicationImpl too, so the model forms a tree.
 */
package be.evvovia.model.impl;

import be.evvovia.model.DayPeriod;
import be.evvovia.model.Medication;

import java.util.List;

public class MedicationImpl implements Medication {

    /**
     * One of MAGISTRALE, DCI or MEDICAMENT; nothing here ties which other fields are filled to
     * this value.
     */
    private Type type;

    private String name;

    private String cnk;

    private String beginMoment;

    private String endMoment;

    private DayPeriod dayPeriod;

    private FrequencyImpl frequency;

    private String posology;

    private String duration;

    private QuantityImpl quantity;

    private GalenicFormImpl galenicform;

    /**
     * No list is created by default, so a null list and an empty list stay distinct for callers.
     */
    private List<RegimenImpl> regimens;

    /**
     * Child items of the same class, each with its own fields and possibly its own substances.
     */
    private List<MedicationImpl> substances;

    private String instructionForPatient;

    private String compoundPrescription;

    private Temporality temporality;


    public String getBeginMoment() {
        return beginMoment;
    }

    public void setBeginMoment(String beginMoment) {
        this.beginMoment = beginMoment;
    }

    public String getCnk() {
        return cnk;
    }

    public void setCnk(String cnk) {
        this.cnk = cnk;
    }

    public String getCompoundPrescription() {
        return compoundPrescription;
    }

    public void setCompoundPrescription(String compoundPrescription) {
        this.compoundPrescription = compoundPrescription;
    }

    public DayPeriod getDayPeriod() {
        return dayPeriod;
    }

    public void setDayPeriod(DayPeriod dayPeriod) {
        this.dayPeriod = dayPeriod;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getEndMoment() {
        return endMoment;
    }

    public void setEndMoment(String endMoment) {
        this.endMoment = endMoment;
    }

    /**
     * Narrower return type than the interface declares, so callers of the implementation get
     * FrequencyImpl without a cast.
     */
    public FrequencyImpl getFrequency() {
        return frequency;
    }

    public void setFrequency(FrequencyImpl frequency) {
        this.frequency = frequency;
    }

    public GalenicFormImpl getGalenicform() {
        return galenicform;
    }

    public void setGalenicform(GalenicFormImpl galenicform) {
        this.galenicform = galenicform;
    }

    public String getInstructionForPatient() {
        return instructionForPatient;
    }

    public void setInstructionForPatient(String instructionForPatient) {
        this.instructionForPatient = instructionForPatient;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPosology() {
        return posology;
    }

    public void setPosology(String posology) {
        this.posology = posology;
    }

    public QuantityImpl getQuantity() {
        return quantity;
    }

    public void setQuantity(QuantityImpl quantity) {
        this.quantity = quantity;
    }

    public List<RegimenImpl> getRegimens() {
        return regimens;
    }

    /**
     * Keeps the list passed in, not a copy.
     */
    public void setRegimens(List<RegimenImpl> regimens) {
        this.regimens = regimens;
    }

    public List<MedicationImpl> getSubstances() {
        return substances;
    }

    /**
     * Keeps the list passed in, not a copy; items added to it later appear here.
     */
    public void setSubstances(List<MedicationImpl> substances) {
        this.substances = substances;
    }

    public Temporality getTemporality() {
        return temporality;
    }

    public void setTemporality(Temporality temporality) {
        this.temporality = temporality;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }


}
