/*
 * Root element holding only the messageId whose acknowledgment status is requested; a null id
 * leaves the element out entirely.
 */
package be.belrarex.ehealth.ehbox.consultation.protocol.v3;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetMessageAcknowledgmentsStatusRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageId"})
public class GetMessageAcknowledgmentsStatusRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String messageId;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(final String value) {
        this.messageId = value;
    }
}
