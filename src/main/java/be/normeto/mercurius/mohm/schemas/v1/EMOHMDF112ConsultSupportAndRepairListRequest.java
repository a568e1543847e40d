package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding. propOrder refers to Java field names, not XML element names, so it must
 * change together with any field rename.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "messageMetadata",
		"consultSupportAndRepairList" })
@XmlRootElement (name = "eMOHMDF112ConsultSupportAndRepairListRequest")
public class EMOHMDF112ConsultSupportAndRepairListRequest implements Serializable {
	private static final long serialVersionUID = 1L;

	// Required for the request; without schema validation, JAXB does not enforce its presence, so
	// the field may still be null.
	@XmlElement (name = "MessageMetadata", required = true)
	protected MessageMetadataType messageMetadata;

	// Required payload element; the setter accepts null, and marshalling a null value just omits
	// the element.
	@XmlElement (name = "ConsultSupportAndRepairList", required = true)
	protected ConsultSupportAndRepairListRequestType consultSupportAndRepairList;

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
	 *         {@link ConsultSupportAndRepairListRequestType
	 *         }
	 * 
	 */
	public ConsultSupportAndRepairListRequestType getConsultSupportAndRepairList() {
		return consultSupportAndRepairList;
	}

	/**
	 * Sets the value of the consultSupportAndRepairList
	 * property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ConsultSupportAndRepairListRequestType
	 *            }
	 * 
	 */
	public void setConsultSupportAndRepairList(ConsultSupportAndRepairListRequestType value) {
		this.consultSupportAndRepairList = value;
	}

}
