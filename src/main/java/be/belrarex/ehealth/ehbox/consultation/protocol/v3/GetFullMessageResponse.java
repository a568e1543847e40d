/*
 * Root element GetFullMessageResponse returning the sender, the message's dates in a
 * MessageInfoType, and the content context, in that order. The getters return the stored objects
 * themselves, so changes made through them show in the response.
 */
package be.belrarex.ehealth.ehbox.consultation.protocol.v3;

import be.belrarex.ehealth.ehbox.core.v3.ContentContextType;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetFullMessageResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sender", "messageInfo", "contentContext"})
public class GetFullMessageResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    protected SenderType sender;
    protected MessageInfoType messageInfo;
    // ContentContextType comes from the shared core package, which SendMessageRequest also uses
    // for the content it sends.
    protected ContentContextType contentContext;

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

    public ContentContextType getContentContext() {
        return contentContext;
    }

    public void setContentContext(final ContentContextType value) {
        this.contentContext = value;
    }
}
