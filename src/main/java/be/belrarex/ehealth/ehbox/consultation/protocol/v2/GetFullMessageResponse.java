package be.belrarex.ehealth.ehbox.consultation.protocol.v2;

import be.belrarex.ehealth.commons.protocol.v1.ResponseType;
import be.belrarex.ehealth.ehbox.core.v2.MessageInfoType;
import be.belrarex.ehealth.ehbox.core.v2.MessageType;
import be.belrarex.ehealth.ehbox.core.v2.SenderType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetMessages Full Response
 * 
 * <p>Java class for GetFullMessageResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetFullMessageResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:commons:protocol:v1}ResponseType">
 *       &lt;sequence>
 *         &lt;element name="Sender" type="{urn:be:fgov:ehealth:ehbox:core:v2}SenderType" minOccurs="0"/>
 *         &lt;element name="Mandatee" type="{urn:be:fgov:ehealth:ehbox:core:v2}SenderType" minOccurs="0"/>
 *         &lt;element name="Message" type="{urn:be:fgov:ehealth:ehbox:core:v2}MessageType" minOccurs="0"/>
 *         &lt;element name="MessageInfo" type="{urn:be:fgov:ehealth:ehbox:core:v2}MessageInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFullMessageResponseType", propOrder = {
    "sender",
    "mandatee",
    "message",
    "messageInfo"
})
@XmlRootElement(name = "GetFullMessageResponse")
public class GetFullMessageResponse
    extends ResponseType
    implements Serializable
{

    /**
     * Maintenance release serial version UID.
     */
    private static final long serialVersionUID = 1L;
    // Field names must match the propOrder entries. JAXB writes Sender, Mandatee, Message and
    // MessageInfo in that order.
    @XmlElement(name = "Sender")
    protected SenderType sender;
    // Same SenderType as sender. Each element is optional on its own, so either may be null while
    // the other is set.
    @XmlElement(name = "Mandatee")
    protected SenderType mandatee;
    // Optional content element. A response may leave this null while still carrying sender or
    // messageInfo.
    @XmlElement(name = "Message")
    protected MessageType message;
    @XmlElement(name = "MessageInfo")
    protected MessageInfoType messageInfo;

    /**
     * Sender ID of the sender and his encrypted metadata.
     * 
     * @return
     *     possible object is
     *     {@link SenderType }
     *     
     */
    public SenderType getSender() {
        // Null when the response had no Sender element, so check before reading its metadata.
        return sender;
    }

    /**
     * Sender ID of the sender and his encrypted metadata.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderType }
     *     
     */
    public void setSender(SenderType value) {
        this.sender = value;
    }

    /**
     * The caregiver (healthcareparty) on behalf of the sender.
     * 
     * @return
     *     possible object is
     *     {@link SenderType }
     *     
     */
    public SenderType getMandatee() {
        return mandatee;
    }

    /**
     * The caregiver (healthcareparty) on behalf of the sender.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderType }
     *     
     */
    public void setMandatee(SenderType value) {
        this.mandatee = value;
    }

    /**
     * The content (optional).
     * 
     * @return
     *     possible object is
     *     {@link MessageType }
     *     
     */
    public MessageType getMessage() {
        // Check for null before reading content, since the element is minOccurs 0.
        return message;
    }

    /**
     * The content (optional).
     * 
     * @param value
     *     allowed object is
     *     {@link MessageType }
     *     
     */
    public void setMessage(MessageType value) {
        this.message = value;
    }

    /**
     * all messages informations.
     * 
     * @return
     *     possible object is
     *     {@link MessageInfoType }
     *     
     */
    public MessageInfoType getMessageInfo() {
        // Independent of message. It may be present when message is null, and the reverse.
        return messageInfo;
    }

    /**
     * all messages informations.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageInfoType }
     *     
     */
    public void setMessageInfo(MessageInfoType value) {
        this.messageInfo = value;
    }

}
