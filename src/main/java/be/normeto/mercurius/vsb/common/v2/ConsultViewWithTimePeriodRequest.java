package be.normeto.mercurius.vsb.common.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payload of a Consult VsB Request containing a time period
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultViewWithTimePeriodRequest", propOrder = {"ssin", "timePeriod"})
public class ConsultViewWithTimePeriodRequest
		implements Serializable
{

	// The SSIN is required by the schema binding; the time period may be left out.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "SSIN", required = true)
	protected String ssin;
	// When null, the TimePeriod element is not written, so the request carries only the SSIN.
	@XmlElement(name = "TimePeriod", required = false)
	protected TimePeriodType timePeriod;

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
		// No format check is made here; whatever string is set is sent as the SSIN.
		this.ssin = value;
	}

	/**
	 * Gets the value of the timePeriod property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TimePeriodType }
	 *
	 */
	public TimePeriodType getTimePeriod() {
		return timePeriod;
	}

	/**
	 * Sets the value of the timePeriod property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TimePeriodType }
	 *
	 */
	public void setTimePeriod(final TimePeriodType value) {
		this.timePeriod = value;
	}

}
