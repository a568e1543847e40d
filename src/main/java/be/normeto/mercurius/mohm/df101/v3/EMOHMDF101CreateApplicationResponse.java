package be.normeto.mercurius.mohm.df101.v3;

import be.normeto.mercurius.mohm.common.v7.CreateApplicationResponseType;
import be.normeto.mercurius.mohm.common.v7.MessageMetadataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mercurius.normeto.be/mohm/common/v7}MessageMetadata" minOccurs="0"/>
 *         &lt;element name="CreateApplication" type="{http://www.mercurius.normeto.be/mohm/common/v7}CreateApplicationResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageMetadata",
    "createApplication"
})
@XmlRootElement(name = "eMOHMDF101CreateApplicationResponse")
public class EMOHMDF101CreateApplicationResponse
    implements Serializable
{

	// The same fixed serial version as the request; it is kept separate because the two classes
	// serialize independently.
	private static final long serialVersionUID = 1L;
	// Unlike the request, the response metadata is optional (minOccurs 0), so callers must handle
	// null after unmarshalling.
	@XmlElement(name = "MessageMetadata", namespace = "http://www.mercurius.normeto.be/mohm/common/v7")
    protected MessageMetadataType messageMetadata;
    // The payload stays required, and its position after MessageMetadata is fixed by propOrder.
    @XmlElement(name = "CreateApplication", required = true)
    protected CreateApplicationResponseType createApplication;

    /**
     * Gets the value of the messageMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link MessageMetadataType }
     *     
     */
    public MessageMetadataType getMessageMetadata() {
        // Null is a valid outcome here whenever the responder sent no metadata.
        return messageMetadata;
    }

    /**
     * Sets the value of the messageMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageMetadataType }
     *     
     */
    public void setMessageMetadata(MessageMetadataType value) {
        // Setting null is legal and leaves out the optional element on output.
        this.messageMetadata = value;
    }

    /**
     * Gets the value of the createApplication property.
     * 
     * @return
     *     possible object is
     *     {@link CreateApplicationResponseType }
     *     
     */
    public CreateApplicationResponseType getCreateApplication() {
        // Returns the stored instance directly, so changes made through it affect this response.
        return createApplication;
    }

    /**
     * Sets the value of the createApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateApplicationResponseType }
     *     
     */
    public void setCreateApplication(CreateApplicationResponseType value) {
        // Null is accepted, although the schema requires this element in a valid response.
        this.createApplication = value;
    }

}
