/*
 * Read-only view of one prescribed item: its kind, identity, timing, dosing and quantity data.
 */
package be.evvovia.model;

import be.evvovia.model.impl.MedicationImpl;
import be.evvovia.model.impl.RegimenImpl;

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

    List<RegimenImpl> getRegimens();

    /**
     * Returns concrete MedicationImpl items, which can hold substances of their own, so an item
     * can nest items to any depth.
     */
    List<MedicationImpl> getSubstances();

    Temporality getTemporality();

    Type getType();

     enum Type {
        MAGISTRALE, DCI, MEDICAMENT;
    }

     enum Temporality {
        oneshot, acute, chronic, subacute, remission, reactivation;
    }
}
