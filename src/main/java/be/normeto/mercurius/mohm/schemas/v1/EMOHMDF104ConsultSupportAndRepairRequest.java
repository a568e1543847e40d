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
 *         &lt;element ref="{http://mercurius.normeto.be/MoHM/schemas/v1}ConsultSupportAndRepair"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageMetadata", "consultSupportAndRepair"})
@XmlRootElement(name = "eMOHMDF104ConsultSupportAndRepairRequest")
public class EMOHMDF104ConsultSupportAndRepairRequest implements Serializable {

	// Kept fixed so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;

	// Required in the request, so it must be set before marshalling, because nothing here checks
	// for null.
	@XmlElement(name = "MessageMetadata", required = true)
	protected MessageMetadataType messageMetadata;
	// Required. The element name must stay ConsultSupportAndRepair to match the schema's ref, and
	// the response reuses it with its own type. The class's root element name is matched exactly
	// when unmarshalling.
	@XmlElement(name = "ConsultSupportAndRepair", required = true)
	protected ConsultSupportAndRepairRequestType consultSupportAndRepair;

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
	 * @return possible object is {@link ConsultSupportAndRepairRequestType }
	 *
	 */
	public ConsultSupportAndRepairRequestType getConsultSupportAndRepair() {
		return consultSupportAndRepair;
	}

	/**
	 * Sets the value of the consultSupportAndRepair property.
	 *
	 * @param value
	 *            allowed object is {@link ConsultSupportAndRepairRequestType }
	 *
	 */
	public void setConsultSupportAndRepair(final ConsultSupportAndRepairRequestType value) {
		consultSupportAndRepair = value;
	}
}
