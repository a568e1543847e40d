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
 *         &lt;element ref="{http://mercurius.normeto.be/MoHM/schemas/v1}ConsultApplication"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageMetadata", "consultApplication"})
@XmlRootElement(name = "eMOHMDF103ConsultApplicationResponse")
public class EMOHMDF103ConsultApplicationResponse implements Serializable {

	// Kept fixed so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;
	// Optional in the response (minOccurs 0), unlike the request. After unmarshalling this may be
	// null, so check before use.
	@XmlElement(name = "MessageMetadata")
	protected MessageMetadataType messageMetadata;
	// Required. ConsultApplication is the shared element name. Here it is bound to the response
	// type, and in the request to the request type. The root element name on this class is matched
	// exactly.
	@XmlElement(name = "ConsultApplication", required = true)
	protected ConsultApplicationResponseType consultApplication;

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
	 * Gets the value of the consultApplication property.
	 *
	 * @return possible object is {@link ConsultApplicationResponseType }
	 *
	 */
	public ConsultApplicationResponseType getConsultApplication() {
		return consultApplication;
	}

	/**
	 * Sets the value of the consultApplication property.
	 *
	 * @param value
	 *            allowed object is {@link ConsultApplicationResponseType }
	 *
	 */
	public void setConsultApplication(final ConsultApplicationResponseType value) {
		consultApplication = value;
	}
}
