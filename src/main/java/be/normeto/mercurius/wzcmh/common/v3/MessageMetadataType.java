package be.normeto.mercurius.wzcmh.common.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MessageMetadataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MessageMetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ssin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlemishInstitution" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CareProviderReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageMetadataType", propOrder = { "ssin", "flemishInstitution", "careProviderReference" })
public class MessageMetadataType implements Serializable {

	/**
	 * Version UID
	 */
	private static final long serialVersionUID = 1L;

	// Ssin and FlemishInstitution are required, CareProviderReference optional, written in
	// propOrder sequence. The required flag is not enforced on marshal, so a null field is simply
	// omitted unless a Schema validates the output.
	@XmlElement(name = "Ssin", required = true)
	protected String ssin;
	@XmlElement(name = "FlemishInstitution", required = true)
	protected String flemishInstitution;
	// Left null when absent from the message; a null value writes no element.
	@XmlElement(name = "CareProviderReference")
	protected String careProviderReference;

	/**
	 * Gets the value of the ssin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsin() {
		// No format or length check is made here.
		return this.ssin;
	}

	/**
	 * Sets the value of the ssin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsin(String value) {
		// Stores the string as given, including blank values.
		this.ssin = value;
	}

	/**
	 * Gets the value of the flemishInstitution property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlemishInstitution() {
		return this.flemishInstitution;
	}

	/**
	 * Sets the value of the flemishInstitution property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlemishInstitution(String value) {
		this.flemishInstitution = value;
	}

	/**
	 * Gets the value of the careProviderReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCareProviderReference() {
		return this.careProviderReference;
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
