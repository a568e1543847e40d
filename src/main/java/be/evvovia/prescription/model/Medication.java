/*
 * Read-only description of one prescribed item: identifiers, timing, frequency, quantity, form,
 * instructions, regimens and nested substances, with nested enums for its type and temporality.
 */
package be.evvovia.prescription.model;

import be.evvovia.prescription.model.impl.MedicationImpl;
import be.evvovia.prescription.model.impl.RegimenImpl;

import java.util.List;

public interface Medication {
    String getBeginMoment();
    String getCnk();
    String getCompoundPrescription();
    DayPeriod getDayPeriod();
    String getDuration();
    String getEndMoment();
    Frequency getFrequency();
    GalenicForm getGalenicform();
    String getInstructionForPatient();
    String getName();
    String getPosology();
    Quantity getQuantity();
    /**
     * These return lists of the Impl classes rather than of the interfaces, so every implementor
     * must supply those concrete types.
     */
    List<RegimenImpl> getRegimens();
    List<MedicationImpl> getSubstances();
    Temporality getTemporality();
    Type getType();

    public static enum Type {
        MAGISTRALE,
        DCI,
        MEDICAMENT;
    }

    public static enum Temporality {
        oneshot,
        acute,
        chronic,
        subacute,
        remission,
        reactivation;
    }
}
