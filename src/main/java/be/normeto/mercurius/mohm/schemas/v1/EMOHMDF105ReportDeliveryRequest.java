package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element will be used for the invocation of the operation
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MessageMetadata" type="{http://mercurius.normeto.be/MoHM/schemas/v1}MessageMetadataType"/&gt;
 *         &lt;element ref="{http://mercurius.normeto.be/MoHM/schemas/v1}ReportDelivery"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageMetadata", "reportDelivery"})
@XmlRootElement(name = "eMOHMDF105ReportDeliveryRequest")
public class EMOHMDF105ReportDeliveryRequest implements Serializable {

	// Kept fixed so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;

	// Required in the request, so it must be set before marshalling, because nothing here checks
	// for null.
	@XmlElement(name = "MessageMetadata", required = true)
	protected MessageMetadataType messageMetadata;
	// Required. The element name must stay ReportDelivery to match the schema's ref. The root
	// element name on the class is matched exactly, and propOrder fixes MessageMetadata before
	// this element.
	@XmlElement(name = "ReportDelivery", required = true)
	protected ReportDeliveryRequestType reportDelivery;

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
	public void setMessageMetadata(final MessageMetadataType value) {
		messageMetadata = value;
	}

	/**
	 * Gets the value of the reportDelivery property.
	 *
	 * @return possible object is {@link ReportDeliveryRequestType }
	 *
	 */
	public ReportDeliveryRequestType getReportDelivery() {
		return reportDelivery;
	}

	/**
	 * Sets the value of the reportDelivery property.
	 *
	 * @param value
	 *            allowed object is {@link ReportDeliveryRequestType }
	 *
	 */
	public void setReportDelivery(final ReportDeliveryRequestType value) {
		reportDelivery = value;
	}
}
