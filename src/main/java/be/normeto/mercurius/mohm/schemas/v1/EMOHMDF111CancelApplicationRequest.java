package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; propOrder names the fields, so a field rename must be mirrored there or
 * JAXB context creation fails.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "messageMetadata", "cancelApplication" })
@XmlRootElement (name = "eMOHMDF111CancelApplicationRequest")
public class EMOHMDF111CancelApplicationRequest implements Serializable {
	private static final long serialVersionUID = 1L;

	// Required in this request; JAXB does not enforce it on unmarshal without schema validation,
	// so the field can still be null.
	@XmlElement (name = "MessageMetadata", required = true)
	protected MessageMetadataType messageMetadata;

	// Same element name as in the matching response, but bound to the request-specific payload
	// type.
	@XmlElement (name = "CancelApplication", required = true)
	protected CancelApplicationRequestType cancelApplication;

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
	 *         {@link CancelApplicationRequestType }
	 * 
	 */
	public CancelApplicationRequestType getCancelApplication() {
		return cancelApplication;
	}

	/**
	 * Sets the value of the cancelApplication property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CancelApplicationRequestType }
	 * 
	 */
	public void setCancelApplication(CancelApplicationRequestType value) {
		this.cancelApplication = value;
	}

}
