/*
 * Mutable bean implementing Medication: an instance is created empty, setters fill each field, and
 * getters return exactly what was set, or null where nothing was. Frequency, quantity and galenic
 * form are held as their concrete Impl classes, and the getters narrow the interface's return
 * types to those classes through covariant overriding. Substances are a list of further
 * MedicationImpl objects, so one medication can contain others to any depth.
 */
package be.evvovia.prescription.model.impl;

import be.evvovia.prescription.model.DayPeriod;
import be.evvovia.prescription.model.Medication;

import java.util.List;

public class MedicationImpl implements Medication {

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
     * Both lists are stored by reference: the setters keep the caller's list and the getters hand
     * back that same list, so changes made by either side show on the other.
     */
    private List<RegimenImpl> regimens;
    private List<MedicationImpl> substances;
    private String instructionForPatient;
    private String compoundPrescription;
    private Temporality temporality;

    @Override
    public String getBeginMoment() {
        return beginMoment;
    }

    public void setBeginMoment(String beginMoment) {
        this.beginMoment = beginMoment;
    }

    @Override
    public String getCnk() {
        return cnk;
    }

    public void setCnk(String cnk) {
        this.cnk = cnk;
    }

    @Override
    public String getCompoundPrescription() {
        return compoundPrescription;
    }

    public void setCompoundPrescription(String compoundPrescription) {
        this.compoundPrescription = compoundPrescription;
    }

    @Override
    public DayPeriod getDayPeriod() {
        return dayPeriod;
    }

    public void setDayPeriod(DayPeriod dayPeriod) {
        this.dayPeriod = dayPeriod;
    }

    @Override
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    @Override
    public String getEndMoment() {
        return endMoment;
    }

    public void setEndMoment(String endMoment) {
        this.endMoment = endMoment;
    }

    /**
     * Returns FrequencyImpl rather than Frequency, which is allowed because it is a subtype;
     * callers holding a MedicationImpl can call setCode and setFreeText on the result without a
     * cast.
     */
    @Override
    public FrequencyImpl getFrequency() {
        return frequency;
    }

    /**
     * The setters for frequency, quantity and galenic form take the Impl classes, so other
     * implementations of those interfaces cannot be stored without conversion.
     */
    public void setFrequency(FrequencyImpl frequency) {
        this.frequency = frequency;
    }

    @Override
    public GalenicFormImpl getGalenicform() {
        return galenicform;
    }

    public void setGalenicform(GalenicFormImpl galenicForm) {
        this.galenicform = galenicForm;
    }

    @Override
    public String getInstructionForPatient() {
        return instructionForPatient;
    }

    public void setInstructionForPatient(String instructionForPatient) {
        this.instructionForPatient = instructionForPatient;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getPosology() {
        return posology;
    }

    public void setPosology(String posology) {
        this.posology = posology;
    }

    @Override
    public QuantityImpl getQuantity() {
        return quantity;
    }

    public void setQuantity(QuantityImpl quantity) {
        this.quantity = quantity;
    }

    @Override
    public List<RegimenImpl> getRegimens() {
        return regimens;
    }

    public void setRegimens(List<RegimenImpl> regimens) {
        this.regimens = regimens;
    }

    @Override
    public List<MedicationImpl> getSubstances() {
        return substances;
    }

    public void setSubstances(List<MedicationImpl> substances) {
        this.substances = substances;
    }

    @Override
    public Temporality getTemporality() {
        return temporality;
    }

    public void setTemporality(Temporality temporality) {
        this.temporality = temporality;
    }

    @Override
    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }
}
