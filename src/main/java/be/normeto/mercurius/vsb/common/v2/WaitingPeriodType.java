package be.normeto.mercurius.vsb.common.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WaitingPeriodType complexType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitingPeriodType", propOrder = {"numberOfYears", "startYear"})
public class WaitingPeriodType
		implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Primitive short, so an absent element reads as 0 and values above 32767 cannot be held.
	@XmlElement(name = "NumberOfYears")
	protected short numberOfYears;
	// Boxed so a missing start year stays null.
	@XmlElement(name = "StartYear")
	protected Integer startYear;

	/**
	 * Gets the value of the numberOfYears property.
	 *
	 */
	public short getNumberOfYears() {
		return numberOfYears;
	}

	/**
	 * Sets the value of the numberOfYears property.
	 *
	 */
	public void setNumberOfYears(final short value) {
		this.numberOfYears = value;
	}

	/**
	 * Gets the value of the startYear property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getStartYear() {
		return startYear;
	}

	/**
	 * Sets the value of the startYear property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setStartYear(final Integer value) {
		this.startYear = value;
	}

}
