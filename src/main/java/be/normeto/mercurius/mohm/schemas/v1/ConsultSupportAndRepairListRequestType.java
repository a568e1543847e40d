package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse voor ConsultSupportAndRepairListRequestType complex type.
 * 
 * <p>
 * Het volgende schemafragment geeft aan welke vorm er verwacht wordt in dit object
 * 
 * <pre>
 * &lt;complexType name="ConsultSupportAndRepairListRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SSIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CareServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VSBReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairListRequestType", propOrder = {
		"ssin",
		"careServiceCode",
		"vsbReference"
})
public class ConsultSupportAndRepairListRequestType implements Serializable {

	private final static long serialVersionUID = 1L;
	// SSIN, CareServiceCode and VSBReference are all optional, and nothing in this class requires
	// at least one of them. An instance with all three null is written as an empty element. The
	// order SSIN, CareServiceCode, VSBReference comes from propOrder.
	@XmlElement(name = "SSIN")
	protected String ssin;
	@XmlElement(name = "CareServiceCode")
	protected String careServiceCode;
	@XmlElement(name = "VSBReference")
	protected String vsbReference;

	/**
	 * Haalt de waarde van de ssin-eigenschap op.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSSIN() {
		return ssin;
	}

	/**
	 * Stelt de waarde in van de ssin-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSSIN(String value) {
		this.ssin = value;
	}

	/**
	 * Haalt de waarde van de careServiceCode-eigenschap op.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCareServiceCode() {
		return careServiceCode;
	}

	/**
	 * Stelt de waarde in van de careServiceCode-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCareServiceCode(String value) {
		this.careServiceCode = value;
	}

	/**
	 * Haalt de waarde van de vsbReference-eigenschap op.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVSBReference() {
		return vsbReference;
	}

	/**
	 * Stelt de waarde in van de vsbReference-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setVSBReference(String value) {
		this.vsbReference = value;
	}

}
