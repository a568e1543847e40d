/*
 * Root element GetHistoryRequest selecting one message by messageId within a source. It has the
 * same shape as GetFullMessageRequest but a distinct root element, so the two are not
 * interchangeable on the wire.
 */
package be.belrarex.ehealth.ehbox.consultation.protocol.v3;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetHistoryRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"source", "messageId"})
public class GetHistoryRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String source;
    protected String messageId;

    public String getSource() {
        return source;
    }

    public void setSource(final String value) {
        this.source = value;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(final String value) {
        this.messageId = value;
    }
}
