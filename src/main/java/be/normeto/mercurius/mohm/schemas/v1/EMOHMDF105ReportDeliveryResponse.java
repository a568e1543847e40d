package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, not through the getters and setters, so logic added to an
 * accessor is skipped during marshalling and unmarshalling. The empty type name makes this an
 * anonymous type used only as the root element.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "messageMetadata", "reportDelivery" })
@XmlRootElement (name = "eMOHMDF105ReportDeliveryResponse")
public class EMOHMDF105ReportDeliveryResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// MessageMetadata is optional in this response, so callers must allow for a null value after
	// unmarshalling.
	@XmlElement (name = "MessageMetadata")
	protected MessageMetadataType messageMetadata;

	// ReportDelivery is marked required, but JAXB does not reject a document that omits it; in
	// that case the field simply stays null.
	@XmlElement (name = "ReportDelivery", required = true)
	protected ReportDeliveryResponseType reportDelivery;

	/**
	 * Gets the value of the messageMetadata property.
	 * 
	 * @return possible object is {@link MessageMetadataType }
	 * 
	 */
	public MessageMetadataType getMessageMetadata() {
		return messageMetadata;
	}

	/**
	 * Sets the value of the messageMetadata property.
	 * 
	 * @param value
	 *            allowed object is {@link MessageMetadataType }
	 * 
	 */
	public void setMessageMetadata(MessageMetadataType value) {
		this.messageMetadata = value;
	}

	/**
	 * Gets the value of the reportDelivery property.
	 * 
	 * @return possible object is
	 *         {@link ReportDeliveryResponseType }
	 * 
	 */
	public ReportDeliveryResponseType getReportDelivery() {
		return reportDelivery;
	}

	/**
	 * Sets the value of the reportDelivery property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ReportDeliveryResponseType }
	 * 
	 */
	public void setReportDelivery(ReportDeliveryResponseType value) {
		this.reportDelivery = value;
	}

}
