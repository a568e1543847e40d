package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; all three elements are optional and may be null.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MobilityToolDetailType", propOrder = { "careServiceCode",
		"amount", "description" })
public class MobilityToolDetailType implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement (name = "CareServiceCode")
	protected String careServiceCode;

	// BigDecimal keeps the scale exactly as given in the XML, so 10.5 and 10.50 are not equal
	// under equals(). Compare them with compareTo.
	@XmlElement (name = "Amount")
	protected BigDecimal amount;

	@XmlElement (name = "Description")
	protected String description;

	/**
	 * Gets the value of the careServiceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCareServiceCode() {
		return careServiceCode;
	}

	/**
	 * Sets the value of the careServiceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCareServiceCode(String value) {
		this.careServiceCode = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return
	 * 	 *         possible object is
	 *         {@link BigDecimal }
	 * 
	 * 
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
