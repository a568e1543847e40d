package be.normeto.mercurius.vsb.common.v2;

import be.quanemex.technicalconnector.adapter.XmlDateTimeAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * Abstract Type used for (simple) push request payloads
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushRequestType", propOrder = {"processingDateTime", "receiver", "reason"})
public abstract class PushRequestType
		implements Serializable
{

	// Abstract, so only concrete subclasses are instantiated; they inherit these three elements in
	// this order.
	private static final long serialVersionUID = 1L;
	// Handled as a string in XML and converted to a Joda DateTime by the adapter, so the schema
	// type is dateTime and not a plain string.
	@XmlElement(name = "ProcessingDateTime", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime processingDateTime;
	@XmlElement(name = "Receiver", required = true)
	protected String receiver;
	// Reason is optional and omitted when null.
	@XmlElement(name = "Reason")
	protected String reason;

	/**
	 * Gets the value of the processingDateTime property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DateTime }
	 *
	 */
	public DateTime getProcessingDateTime() {
		return processingDateTime;
	}

	/**
	 * Sets the value of the processingDateTime property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *
	 */
	public void setProcessingDateTime(final DateTime value) {
		// A null value leaves out a required element on output.
		this.processingDateTime = value;
	}

	/**
	 * Gets the value of the receiver property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getReceiver() {
		return receiver;
	}

	/**
	 * Sets the value of the receiver property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setReceiver(final String value) {
		this.receiver = value;
	}

	/**
	 * Gets the value of the reason property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setReason(final String value) {
		this.reason = value;
	}

}
