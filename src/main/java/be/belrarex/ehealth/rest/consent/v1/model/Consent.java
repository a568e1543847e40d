/*
 * Holds the one JSON property, patientSsin, that a consent request body carries; Swagger marks it
 * required, but nothing in this class enforces that.
 */
package be.belrarex.ehealth.rest.consent.v1.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The consent of a patient, named by the patient SSIN.
 */
@ApiModel(description = "The consent of a patient")
public class Consent   {
  
  /**
   * Stays null until the setter runs, so a body without patientSsin leaves the SSIN null.
   */
  private String patientSsin = null;

  @ApiModelProperty(required = true, value = "SSIN of the patient")
  @JsonProperty("patientSsin")
  public String getPatientSsin() {
    return patientSsin;
  }
  public void setPatientSsin(String patientSsin) {
    this.patientSsin = patientSsin;
  }
}
