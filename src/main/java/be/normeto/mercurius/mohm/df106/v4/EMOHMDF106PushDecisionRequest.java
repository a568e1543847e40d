package be.normeto.mercurius.mohm.df106.v4;

import be.normeto.mercurius.mohm.common.v7.MessageMetadataType;
import be.normeto.mercurius.mohm.common.v7.PushDecisionRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder puts MessageMetadata before PushDecision in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageMetadata",
    "pushDecision"
})
@XmlRootElement(name = "eMOHMDF106PushDecisionRequest")
public class EMOHMDF106PushDecisionRequest
    implements Serializable
{

    // Fixed at 1, so field changes make older serialized forms incompatible without warning.
    private static final long serialVersionUID = 1L;
    // Required only at the schema level; this class itself allows null.
    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadataType messageMetadata;
    // Also required, and a null value is dropped from the output unless validation rejects it.
    @XmlElement(name = "PushDecision", required = true)
    protected PushDecisionRequestType pushDecision;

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
     * Ruft den Wert der pushDecision-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PushDecisionRequestType }
     *     
     */
    public PushDecisionRequestType getPushDecision() {
        // Returns the stored reference, not a copy.
        return pushDecision;
    }

    /**
     * Legt den Wert der pushDecision-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PushDecisionRequestType }
     *     
     */
    public void setPushDecision(PushDecisionRequestType value) {
        // No null check is done, so null leaves the required element absent.
        this.pushDecision = value;
    }

}
