/*
 * Joins the EhealthRequest and PatientFiller contracts into one request type.
 */
package be.evvovia.therapeuthiclink.model;

import be.evvovia.prescription.model.EhealthRequest;
import be.evvovia.utils.unification.PatientFiller;

public interface AddTherapeuthicLinkRequest extends EhealthRequest, PatientFiller {



}
