package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element will be used for the response of the operation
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
 *         &lt;element name="MessageMetadata" type="{http://mercurius.normeto.be/MoHM/schemas/v1}MessageMetadataType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://mercurius.normeto.be/MoHM/schemas/v1}ConsultSupportAndRepair"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageMetadata", "consultSupportAndRepair"})
@XmlRootElement(name = "eMOHMDF104ConsultSupportAndRepairResponse")
public class EMOHMDF104ConsultSupportAndRepairResponse implements Serializable {

	// Kept fixed so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;
	// Optional in the response (minOccurs 0), unlike the request. After unmarshalling this may be
	// null, so callers must check before use.
	@XmlElement(name = "MessageMetadata")
	protected MessageMetadataType messageMetadata;
	// Required. It has the same element name as in the request but is bound to the response type.
	// The root element name on this class must stay as written for incoming documents to map here.
	@XmlElement(name = "ConsultSupportAndRepair", required = true)
	protected ConsultSupportAndRepairResponseType consultSupportAndRepair;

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
	 * Gets the value of the consultSupportAndRepair property.
	 *
	 * @return possible object is {@link ConsultSupportAndRepairResponseType }
	 *
	 */
	public ConsultSupportAndRepairResponseType getConsultSupportAndRepair() {
		return consultSupportAndRepair;
	}

	/**
	 * Sets the value of the consultSupportAndRepair property.
	 *
	 * @param value
	 *            allowed object is {@link ConsultSupportAndRepairResponseType }
	 *
	 */
	public void setConsultSupportAndRepair(final ConsultSupportAndRepairResponseType value) {
		consultSupportAndRepair = value;
	}
}
