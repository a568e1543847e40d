package be.belrarex.ehealth.metahub.core.v2;

import be.belrarex.ehealth.standards.kmehr.schema.v1.HcpartyType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither child is marked required, so either may be null and is then omitted from the XML.
 * Element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectExclusionType", propOrder = { "patient", "hcparty" })
public class SelectExclusionType implements Serializable {

	private static final long serialVersionUID = 1L;

	// Unannotated fields still bind under field access, using the field name as the element name.
	protected PatientIdType patient;
	protected HcpartyType hcparty;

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

}
