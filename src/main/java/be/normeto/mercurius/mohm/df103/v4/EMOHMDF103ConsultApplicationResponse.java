package be.normeto.mercurius.mohm.df103.v4;

import be.normeto.mercurius.mohm.common.v7.ConsultApplicationResponseType;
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
 *         &lt;element name="ConsultApplication" type="{http://www.mercurius.normeto.be/mohm/common/v7}ConsultApplicationResponseType"/>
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
    "consultApplication"
})
@XmlRootElement(name = "eMOHMDF103ConsultApplicationResponse")
public class EMOHMDF103ConsultApplicationResponse
    implements Serializable
{

	// This serial version is independent of the request's and fixed at 1.
	private static final long serialVersionUID = 1L;
	// The metadata is optional here (minOccurs 0), so null is a valid state after unmarshalling.
	@XmlElement(name = "MessageMetadata", namespace = "http://www.mercurius.normeto.be/mohm/common/v7")
    protected MessageMetadataType messageMetadata;
    // The payload is required and is always written after the optional metadata.
    @XmlElement(name = "ConsultApplication", required = true)
    protected ConsultApplicationResponseType consultApplication;

    /**
     * Gets the value of the messageMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link MessageMetadataType }
     *     
     */
    public MessageMetadataType getMessageMetadata() {
        // Callers must allow for a null result, since the responder may omit the metadata.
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
        // Setting null drops the optional element when marshalling.
        this.messageMetadata = value;
    }

    /**
     * Gets the value of the consultApplication property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultApplicationResponseType }
     *     
     */
    public ConsultApplicationResponseType getConsultApplication() {
        // The same instance is shared with the caller, not copied.
        return consultApplication;
    }

    /**
     * Sets the value of the consultApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultApplicationResponseType }
     *     
     */
    public void setConsultApplication(ConsultApplicationResponseType value) {
        // Null is accepted here, but the schema requires ConsultApplication in a valid response.
        this.consultApplication = value;
    }

}
