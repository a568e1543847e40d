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
 *         &lt;element ref="{http://mercurius.normeto.be/MoHM/schemas/v1}CreateApplication"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageMetadata", "createApplication"})
@XmlRootElement(name = "eMOHMDF101CreateApplicationRequest")
public class EMOHMDF101CreateApplicationRequest implements Serializable {

	// Kept fixed so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;

	// In the request both children are required. MessageMetadata must be set before marshalling,
	// because nothing here enforces it.
	@XmlElement(name = "MessageMetadata", required = true)
	protected MessageMetadataType messageMetadata;
	// The element name must stay CreateApplication to match the schema's ref, which the response
	// also uses with its own type. The root element name on the class is matched exactly when
	// unmarshalling.
	@XmlElement(name = "CreateApplication", required = true)
	protected CreateApplicationRequestType createApplication;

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
	 * Gets the value of the createApplication property.
	 *
	 * @return possible object is {@link CreateApplicationRequestType }
	 *
	 */
	public CreateApplicationRequestType getCreateApplication() {
		return createApplication;
	}

	/**
	 * Sets the value of the createApplication property.
	 *
	 * @param value
	 *            allowed object is {@link CreateApplicationRequestType }
	 *
	 */
	public void setCreateApplication(final CreateApplicationRequestType value) {
		createApplication = value;
	}
}
