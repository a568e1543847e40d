package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding, with element order fixed by propOrder; renaming a field means updating
 * propOrder as well, or the JAXB context will fail to build.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "messageMetadata", "pushApplication" })
@XmlRootElement (name = "eMOHMDF107PushApplicationViewRequest")
public class EMOHMDF107PushApplicationViewRequest implements Serializable {
	private static final long serialVersionUID = 1L;

	// Required in the request; JAXB does not check this on its own, so a missing element leaves
	// the field null.
	@XmlElement (name = "MessageMetadata", required = true)
	protected MessageMetadataType messageMetadata;

	// The Java field name differs from the root name's "View" wording; the XML element is
	// PushApplication, and the field name is the one propOrder refers to.
	@XmlElement (name = "PushApplication", required = true)
	protected PushApplicationViewRequestType pushApplication;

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
	 * Gets the value of the pushApplication property.
	 * 
	 * @return possible object is
	 *         {@link PushApplicationViewRequestType }
	 * 
	 */
	public PushApplicationViewRequestType getPushApplication() {
		return pushApplication;
	}

	/**
	 * Sets the value of the pushApplication property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PushApplicationViewRequestType }
	 * 
	 */
	public void setPushApplication(PushApplicationViewRequestType value) {
		this.pushApplication = value;
	}

}
