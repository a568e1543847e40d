package be.normeto.mercurius.mohm.df101.v3;

import be.normeto.mercurius.mohm.common.v7.CreateApplicationRequestType;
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
 *         &lt;element name="CreateApplication" type="{http://www.mercurius.normeto.be/mohm/common/v7}CreateApplicationRequestType"/>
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
@XmlRootElement(name = "eMOHMDF101CreateApplicationRequest")
public class EMOHMDF101CreateApplicationRequest
    implements Serializable
{

	// The serial version is fixed at 1, so any change to the field layout needs a matching bump to
	// keep older serialized forms readable.
	private static final long serialVersionUID = 1L;
	// The schema requires the metadata on a request, but JAXB does not enforce required on
	// marshalling; a null here just omits the element.
	@XmlElement(name = "MessageMetadata", namespace = "http://www.mercurius.normeto.be/mohm/common/v7", required = true)
    protected MessageMetadataType messageMetadata;
    // This element must follow MessageMetadata because propOrder fixes the sequence, and
    // reordering the fields alone does not change the XML order.
    @XmlElement(name = "CreateApplication", required = true)
    protected CreateApplicationRequestType createApplication;

    /**
     * Gets the value of the messageMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link MessageMetadataType }
     *     
     */
    public MessageMetadataType getMessageMetadata() {
        // May be null when the object was built in code and never set, or when an unvalidated
        // document left the element out.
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
        // Null is accepted and makes the marshalled request lack its mandatory metadata.
        this.messageMetadata = value;
    }

    /**
     * Gets the value of the createApplication property.
     * 
     * @return
     *     possible object is
     *     {@link CreateApplicationRequestType }
     *     
     */
    public CreateApplicationRequestType getCreateApplication() {
        // Returns the live instance and not a copy, so changes made through it show up in this
        // request.
        return createApplication;
    }

    /**
     * Sets the value of the createApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateApplicationRequestType }
     *     
     */
    public void setCreateApplication(CreateApplicationRequestType value) {
        // Replacing this drops any earlier payload, and the class keeps no other reference to it.
        this.createApplication = value;
    }

}
