package be.normeto.mercurius.mohm.df107.v4;

import be.normeto.mercurius.mohm.common.v7.MessageMetadataType;
import be.normeto.mercurius.mohm.common.v7.PushApplicationViewRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java field pushApplication maps to the element PushApplication, and propOrder uses the field
 * name, not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageMetadata",
    "pushApplication"
})
@XmlRootElement(name = "eMOHMDF107PushApplicationViewRequest")
public class EMOHMDF107PushApplicationViewRequest
    implements Serializable
{

    // Fixed at 1, so field changes are not detected during Java deserialization.
    private static final long serialVersionUID = 1L;
    // Required in the schema, but without validation a null value simply vanishes from the output.
    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadataType messageMetadata;
    // Required as well, with the same caveat about validation.
    @XmlElement(name = "PushApplication", required = true)
    protected PushApplicationViewRequestType pushApplication;

    /**
     * Ruft den Wert der messageMetadata-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MessageMetadataType }
     *     
     */
    public MessageMetadataType getMessageMetadata() {
        return messageMetadata;
    }

    /**
     * Legt den Wert der messageMetadata-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageMetadataType }
     *     
     */
    public void setMessageMetadata(MessageMetadataType value) {
        this.messageMetadata = value;
    }

    /**
     * Ruft den Wert der pushApplication-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PushApplicationViewRequestType }
     *     
     */
    public PushApplicationViewRequestType getPushApplication() {
        // Returns the stored reference, so changes by the caller alter this message.
        return pushApplication;
    }

    /**
     * Legt den Wert der pushApplication-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PushApplicationViewRequestType }
     *     
     */
    public void setPushApplication(PushApplicationViewRequestType value) {
        // Accepts null without checking it.
        this.pushApplication = value;
    }

}
