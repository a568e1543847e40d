package be.belrarex.ehealth.hubservices.core.v2;

import be.belrarex.ehealth.standards.kmehr.schema.v1.AuthorType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Author that also carries the identification of a patient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorWithPatientType", propOrder = { "patient" })
@SuppressWarnings("all")
public class AuthorWithPatientType extends AuthorType implements Serializable {

	/**
	 * The unique technical identifier for this version.
	 */
	private static final long serialVersionUID = 1L;
	
    // JAXB binds this field directly, not through the accessors. As the only propOrder entry, it
    // is written after the elements inherited from AuthorType.
    protected PatientIdType patient;

	/**
	 * Gets the value of the patient property.
	 * 
	 * @return possible object is {@link PatientIdType }
	 */
	public PatientIdType getPatient() {
		return patient;
	}

	/**
	 * Sets the value of the patient property.
	 * 
	 * @param value
	 *            allowed object is {@link PatientIdType }
	 */
	public void setPatient(PatientIdType value) {
		// Null is accepted, and the patient element is then left out when marshalled.
		this.patient = value;
	}	
}
