/*
 * Root element GetHistoryResponse holding a list of message ids, each written as a repeated
 * messageId element.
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

@XmlRootElement(name = "GetHistoryResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageIds"})
public class GetHistoryResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "messageId")
    protected List<String> messageIds;

    // Creates the list on the first call, so it never returns null, even when the XML held no
    // messageId; there is no setter.
    public List<String> getMessageIds() {
        if (messageIds == null) {
            messageIds = new ArrayList<String>();
        }
        return messageIds;
    }
}
