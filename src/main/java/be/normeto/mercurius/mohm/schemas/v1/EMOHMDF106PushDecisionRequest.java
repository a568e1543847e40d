package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: JAXB reads and writes the fields directly, and propOrder fixes the element
 * order to metadata first, then PushDecision.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "messageMetadata", "pushDecision" })
@XmlRootElement (name = "eMOHMDF106PushDecisionRequest")
public class EMOHMDF106PushDecisionRequest implements Serializable {
	private static final long serialVersionUID = 1L;

	// Unlike the response types, metadata is required in this request; JAXB still leaves it null
	// when the element is absent unless schema validation is turned on.
	@XmlElement (name = "MessageMetadata", required = true)
	protected MessageMetadataType messageMetadata;

	// Required by the schema, but not enforced by the setter, which accepts null.
	@XmlElement (name = "PushDecision", required = true)
	protected PushDecisionRequestType pushDecision;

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
	 * Gets the value of the pushDecision property.
	 * 
	 * @return possible object is {@link PushDecisionRequestType
	 *         }
	 * 
	 */
	public PushDecisionRequestType getPushDecision() {
		return pushDecision;
	}

	/**
	 * Sets the value of the pushDecision property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PushDecisionRequestType }
	 * 
	 */
	public void setPushDecision(PushDecisionRequestType value) {
		this.pushDecision = value;
	}

}
