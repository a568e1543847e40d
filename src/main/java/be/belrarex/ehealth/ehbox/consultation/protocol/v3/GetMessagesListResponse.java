/*
 * Root element GetMessagesListResponse holding the listed messages, each written as a repeated
 * message element.
 */
package be.belrarex.ehealth.ehbox.consultation.protocol.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetMessagesListResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messages"})
public class GetMessagesListResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "message")
    protected List<Message> messages;

    // Creates the list on the first call, so it never returns null; there is no setter, so callers
    // fill the returned list directly.
    public List<Message> getMessages() {
        if (messages == null) {
            messages = new ArrayList<Message>();
        }
        return messages;
    }
}
