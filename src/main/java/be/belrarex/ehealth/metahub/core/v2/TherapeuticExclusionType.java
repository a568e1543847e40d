package be.belrarex.ehealth.metahub.core.v2;

import be.belrarex.ehealth.standards.kmehr.schema.v1.HcpartyType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Patient and hcparty are mandatory and author is optional. Their order on the wire follows
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TherapeuticExclusionType", propOrder = { "patient", "hcparty", "author" })
public class TherapeuticExclusionType implements Serializable {

	private static final long serialVersionUID = 1L;

	// JAXB does not check this on marshalling. A null value leaves out a mandatory element.
	@XmlElement(required = true)
	protected PatientIdType patient;
	@XmlElement(required = true)
	protected HcpartyType hcparty;
	// Author is optional and is omitted when null.
	protected MetahubAuthorType author;

	/**
	 * Gets the value of the patient property.
	 * 
	 * @return possible object is {@link PatientIdType }
	 * 
	 */
	public PatientIdType getPatient() {
		return patient;
	}

	/**
	 * Sets the value of the patient property.
	 * 
	 * @param value allowed object is {@link PatientIdType }
	 * 
	 */
	public void setPatient(PatientIdType value) {
		this.patient = value;
	}

	/**
	 * Gets the value of the hcparty property.
	 * 
	 * @return possible object is {@link HcpartyType }
	 * 
	 */
	public HcpartyType getHcparty() {
		return hcparty;
	}

	/**
	 * Sets the value of the hcparty property.
	 * 
	 * @param value allowed object is {@link HcpartyType }
	 * 
	 */
	public void setHcparty(HcpartyType value) {
		this.hcparty = value;
	}

	/**
	 * Gets the value of the author property.
	 * 
	 * @return possible object is {@link MetahubAuthorType }
	 * 
	 */
	public MetahubAuthorType getAuthor() {
		return author;
	}

	/**
	 * Sets the value of the author property.
	 * 
	 * @param value allowed object is {@link MetahubAuthorType }
	 * 
	 */
	public void setAuthor(MetahubAuthorType value) {
		this.author = value;
	}

}
