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
 *         &lt;element ref="{http://mercurius.normeto.be/MoHM/schemas/v1}CreateFictionalApplication"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageMetadata", "createFictionalApplication"})
@XmlRootElement(name = "eMOHMDF102CreateFictionalApplicationResponse")
public class EMOHMDF102CreateFictionalApplicationResponse implements Serializable {

	// Kept fixed so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;
	// Optional in the response (minOccurs 0), unlike the request. After unmarshalling this may be
	// null, so check before use.
	@XmlElement(name = "MessageMetadata")
	protected MessageMetadataType messageMetadata;
	// Required. It has the same element name as in the request but is bound to the response type.
	// The class's root element name must stay as written for incoming documents to map to this
	// class.
	@XmlElement(name = "CreateFictionalApplication", required = true)
	protected CreateFictionalApplicationResponseType createFictionalApplication;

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
	 * Gets the value of the createFictionalApplication property.
	 *
	 * @return possible object is {@link CreateFictionalApplicationResponseType }
	 *
	 */
	public CreateFictionalApplicationResponseType getCreateFictionalApplication() {
		return createFictionalApplication;
	}

	/**
	 * Sets the value of the createFictionalApplication property.
	 *
	 * @param value
	 *            allowed object is {@link CreateFictionalApplicationResponseType }
	 *
	 */
	public void setCreateFictionalApplication(final CreateFictionalApplicationResponseType value) {
		createFictionalApplication = value;
	}
}
