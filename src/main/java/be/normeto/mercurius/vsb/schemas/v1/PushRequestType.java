package be.normeto.mercurius.vsb.schemas.v1;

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
 * <p>Java class for PushRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushRequestType", propOrder = { "processingDateTime", "receiver", "reason" })
public abstract class PushRequestType implements Serializable {

	// This class is abstract, so only subclasses are bound. Its three elements come before the
	// subclass elements, in propOrder sequence.
	private static final long serialVersionUID = 1L;

	// The element is declared as String, and XmlDateTimeAdapter converts the Joda DateTime to and
	// from the xsd:dateTime text.
	@XmlElement(name = "ProcessingDateTime", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime processingDateTime;
	@XmlElement(name = "Receiver", required = true)
	protected String receiver;
	// Reason is optional and is left out when null. ProcessingDateTime and Receiver are required,
	// but the setters do not enforce this.
	@XmlElement(name = "Reason")
	protected String reason;

	/**
	 * Gets the value of the processingDateTime property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getProcessingDateTime() {
		return processingDateTime;
	}

	/**
	 * Sets the value of the processingDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setProcessingDateTime(DateTime value) {
		this.processingDateTime = value;
	}

	/**
	 * Gets the value of the receiver property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceiver() {
		return receiver;
	}

	/**
	 * Sets the value of the receiver property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceiver(String value) {
		this.receiver = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReason(String value) {
		this.reason = value;
	}

}
