package be.normeto.mercurius.vsb.common.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WaitingPeriodsType complexType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitingPeriodsType", propOrder = {"waitingPeriodCBDependentPerson", "waitingPeriodCBHandicap"})
public class WaitingPeriodsType
		implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Both periods are optional and may be null independently of each other.
	@XmlElement(name = "WaitingPeriodCBDependentPerson")
	protected WaitingPeriodType waitingPeriodCBDependentPerson;
	@XmlElement(name = "WaitingPeriodCBHandicap")
	protected WaitingPeriodType waitingPeriodCBHandicap;

	/**
	 * Gets the value of the waitingPeriodCBDependentPerson property.
	 *
	 * @return
	 *     possible object is
	 *     {@link WaitingPeriodType }
	 *
	 */
	public WaitingPeriodType getWaitingPeriodCBDependentPerson() {
		return waitingPeriodCBDependentPerson;
	}

	/**
	 * Sets the value of the waitingPeriodCBDependentPerson property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link WaitingPeriodType }
	 *
	 */
	public void setWaitingPeriodCBDependentPerson(final WaitingPeriodType value) {
		this.waitingPeriodCBDependentPerson = value;
	}

	/**
	 * Gets the value of the waitingPeriodCBHandicap property.
	 *
	 * @return
	 *     possible object is
	 *     {@link WaitingPeriodType }
	 *
	 */
	public WaitingPeriodType getWaitingPeriodCBHandicap() {
		// May return null when the handicap waiting period was not sent.
		return waitingPeriodCBHandicap;
	}

	/**
	 * Sets the value of the waitingPeriodCBHandicap property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link WaitingPeriodType }
	 *
	 */
	public void setWaitingPeriodCBHandicap(final WaitingPeriodType value) {
		this.waitingPeriodCBHandicap = value;
	}

}
