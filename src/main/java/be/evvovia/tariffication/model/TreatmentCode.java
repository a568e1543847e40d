/*
 * Exposes one treatment line of a tariffication request: its code, date, quantity, tooth and
 * related-prestation data, and the linked prescription.
 */
package be.evvovia.tariffication.model;

import be.evvovia.prescription.model.impl.DefaultPrescription;

import java.math.BigDecimal;
import java.util.Date;

public interface TreatmentCode {

  DefaultPrescription getPrescription();

  String getCode();

  Date getDate();

  String getPrestationNorm();

  String getRelativePrestation();

  String getTeethNumber();

  BigDecimal getQuantity();

  String getDerogation();
}
