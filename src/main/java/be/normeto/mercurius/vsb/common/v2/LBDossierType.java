package be.normeto.mercurius.vsb.common.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LBDossierType", propOrder = {"lbDossierId", "careUnitCode", "ssin"})
public class LBDossierType
		implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The dossier id and SSIN are required; the care unit code is optional.
	@XmlElement(name = "LBDossierId", required = true)
	protected String lbDossierId;
	@XmlElement(name = "CareUnitCode")
	protected String careUnitCode;
	@XmlElement(name = "SSIN", required = true)
	protected String ssin;

	/**
	 * Gets the value of the lbDossierId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLBDossierId() {
		// May be null on an unvalidated message, despite the required flag.
		return lbDossierId;
	}

	/**
	 * Sets the value of the lbDossierId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLBDossierId(final String value) {
		this.lbDossierId = value;
	}

	/**
	 * Gets the value of the careUnitCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCareUnitCode() {
		return careUnitCode;
	}

	/**
	 * Sets the value of the careUnitCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCareUnitCode(final String value) {
		this.careUnitCode = value;
	}

	/**
	 * Gets the value of the ssin property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSSIN() {
		return ssin;
	}

	/**
	 * Sets the value of the ssin property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSSIN(final String value) {
		// Stored as given, with no format check.
		this.ssin = value;
	}

}
