package be.normeto.mercurius.mohm.df103.v4;

import be.normeto.mercurius.mohm.common.v7.ConsultApplicationRequestType;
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
 *         &lt;element ref="{http://www.mercurius.normeto.be/mohm/common/v7}MessageMetadata"/>
 *         &lt;element name="ConsultApplication" type="{http://www.mercurius.normeto.be/mohm/common/v7}ConsultApplicationRequestType"/>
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
@XmlRootElement(name = "eMOHMDF103ConsultApplicationRequest")
public class EMOHMDF103ConsultApplicationRequest
    implements Serializable
{

	// The serial version is fixed at 1 and must change if the serialized shape changes
	// incompatibly.
	private static final long serialVersionUID = 1L;
	// This element is required by the schema but not checked in code, so a null field is simply
	// left out.
	@XmlElement(name = "MessageMetadata", namespace = "http://www.mercurius.normeto.be/mohm/common/v7", required = true)
    protected MessageMetadataType messageMetadata;
    // The payload must come second, as fixed by propOrder and not by field order.
    @XmlElement(name = "ConsultApplication", required = true)
    protected ConsultApplicationRequestType consultApplication;

    /**
     * Gets the value of the messageMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link MessageMetadataType }
     *     
     */
    public MessageMetadataType getMessageMetadata() {
        // Null is returned when the metadata was never set or was missing from unvalidated input.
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
        // Null is accepted, though a valid request needs this element.
        this.messageMetadata = value;
    }

    /**
     * Gets the value of the consultApplication property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultApplicationRequestType }
     *     
     */
    public ConsultApplicationRequestType getConsultApplication() {
        // Returns the held instance without copying, so changes made through it show up in this
        // request.
        return consultApplication;
    }

    /**
     * Sets the value of the consultApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultApplicationRequestType }
     *     
     */
    public void setConsultApplication(ConsultApplicationRequestType value) {
        // Any earlier value is silently replaced.
        this.consultApplication = value;
    }

}
