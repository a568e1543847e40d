package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding with a fixed element order: SSIN, EnterpriseNumber, then
 * CareProviderReference.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MessageMetadataType", propOrder = { "ssin",
		"enterpriseNumber", "careProviderReference" })
public class MessageMetadataType implements Serializable {
	private static final long serialVersionUID = 1L;

	// The accessors are named getSSIN and setSSIN, not from the field name. Binding is by field,
	// so this naming does not affect the XML.
	@XmlElement (name = "SSIN", required = true)
	protected String ssin;

	// Required, as is SSIN; JAXB still leaves both null if they are absent, unless validation is
	// on.
	@XmlElement (name = "EnterpriseNumber", required = true)
	protected String enterpriseNumber;

	// Optional free reference; it may be null.
	@XmlElement (name = "CareProviderReference")
	protected String careProviderReference;

	/**
	 * Gets the value of the ssin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSSIN() {
		return ssin;
	}

	/**
	 * Sets the value of the ssin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSSIN(String value) {
		this.ssin = value;
	}

	/**
	 * Gets the value of the enterpriseNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnterpriseNumber() {
		return enterpriseNumber;
	}

	/**
	 * Sets the value of the enterpriseNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnterpriseNumber(String value) {
		this.enterpriseNumber = value;
	}

	/**
	 * Gets the value of the careProviderReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCareProviderReference() {
		return careProviderReference;
	}

	/**
	 * Sets the value of the careProviderReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCareProviderReference(String value) {
		this.careProviderReference = value;
	}

}
