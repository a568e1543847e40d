package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response counterpart of the cancel request, sharing the same propOrder field names but with a
 * different payload type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "messageMetadata", "cancelApplication" })
@XmlRootElement (name = "eMOHMDF111CancelApplicationResponse")
public class EMOHMDF111CancelApplicationResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// Optional here, while the request makes it required, so code that copies metadata from a
	// response must handle null.
	@XmlElement (name = "MessageMetadata")
	protected MessageMetadataType messageMetadata;

	// Marked required, but JAXB leaves the field null if the element is missing, unless validation
	// is on.
	@XmlElement (name = "CancelApplication", required = true)
	protected CancelApplicationResponseType cancelApplication;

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
	 * Gets the value of the cancelApplication property.
	 * 
	 * @return possible object is
	 *         {@link CancelApplicationResponseType
	 *         }
	 * 
	 */
	public CancelApplicationResponseType getCancelApplication() {
		return cancelApplication;
	}

	/**
	 * Sets the value of the cancelApplication property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CancelApplicationResponseType
	 *            }
	 * 
	 */
	public void setCancelApplication(CancelApplicationResponseType value) {
		this.cancelApplication = value;
	}

}
