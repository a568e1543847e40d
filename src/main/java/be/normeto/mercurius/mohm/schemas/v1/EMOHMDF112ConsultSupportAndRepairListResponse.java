package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response counterpart of the request type, with the same propOrder, but the metadata element is
 * optional here.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "messageMetadata",
		"consultSupportAndRepairList" })
@XmlRootElement (name = "eMOHMDF112ConsultSupportAndRepairListResponse")
public class EMOHMDF112ConsultSupportAndRepairListResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// Optional in the response, so the value may be null after unmarshalling.
	@XmlElement (name = "MessageMetadata")
	protected MessageMetadataType messageMetadata;

	// Marked required, but JAXB leaves the field null if the element is absent, unless validation
	// is on.
	@XmlElement (name = "ConsultSupportAndRepairList", required = true)
	protected ConsultSupportAndRepairListResponseType consultSupportAndRepairList;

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
	 * Gets the value of the consultSupportAndRepairList
	 * property.
	 * 
	 * @return possible object is
	 *         {@link ConsultSupportAndRepairListResponseType
	 *         }
	 * 
	 */
	public ConsultSupportAndRepairListResponseType getConsultSupportAndRepairList() {
		return consultSupportAndRepairList;
	}

	/**
	 * Sets the value of the consultSupportAndRepairList
	 * property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ConsultSupportAndRepairListResponseType
	 *            }
	 * 
	 */
	public void setConsultSupportAndRepairList(ConsultSupportAndRepairListResponseType value) {
		this.consultSupportAndRepairList = value;
	}

}
