package be.normeto.mercurius.vsb.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LBDossierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LBDossierType", propOrder = { "lbDossierId", "careUnitCode", "ssin" })
public class LBDossierType implements Serializable {

	// All three elements are required by the schema and keep the propOrder sequence. The setters
	// still accept null, so callers must fill each one before marshalling.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "LBDossierId", required = true)
	protected String lbDossierId;
	@XmlElement(name = "CareUnitCode", required = true)
	protected String careUnitCode;
	// SSIN is held as plain text, and no format check is made here.
	@XmlElement(name = "SSIN", required = true)
	protected String ssin;

	/**
	 * Gets the value of the lbDossierId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLBDossierId() {
		return lbDossierId;
	}

	/**
	 * Sets the value of the lbDossierId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLBDossierId(String value) {
		this.lbDossierId = value;
	}

	/**
	 * Gets the value of the careUnitCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCareUnitCode() {
		return careUnitCode;
	}

	/**
	 * Sets the value of the careUnitCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCareUnitCode(String value) {
		this.careUnitCode = value;
	}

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

}
