/*
 * One entry of a message list: its id, destination box, sender, dates and content title,
 * marshalled in the propOrder sequence. GetMessagesListResponse holds these entries, while
 * GetFullMessageResponse reuses SenderType and MessageInfoType but carries the full content
 * context in place of ContentInfoType.
 */
package be.belrarex.ehealth.ehbox.consultation.protocol.v3;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.ehbox.core.v3.EhboxIdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {"messageId", "destination", "sender", "messageInfo", "contentInfo"})
public class Message implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String messageId;
    // This identifier type comes from the shared core package; the same type serves as the box id
    // in GetBoxInfoResponse and as the recipient in Row.
    protected EhboxIdentifierType destination;
    protected SenderType sender;
    protected MessageInfoType messageInfo;
    protected ContentInfoType contentInfo;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(final String value) {
        this.messageId = value;
    }

    public EhboxIdentifierType getDestination() {
        return destination;
    }

    public void setDestination(final EhboxIdentifierType value) {
        this.destination = value;
    }

    public SenderType getSender() {
        return sender;
    }

    public void setSender(final SenderType value) {
        this.sender = value;
    }

    public MessageInfoType getMessageInfo() {
        return messageInfo;
    }

    public void setMessageInfo(final MessageInfoType value) {
        this.messageInfo = value;
    }

    public ContentInfoType getContentInfo() {
        return contentInfo;
    }

    public void setContentInfo(final ContentInfoType value) {
        this.contentInfo = value;
    }
}
