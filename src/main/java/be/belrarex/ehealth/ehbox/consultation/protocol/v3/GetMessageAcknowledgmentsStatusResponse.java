/*
 * Root element GetMessageAcknowledgmentsStatusResponse wrapping a single AcknowledgmentsStatus,
 * which holds one Row for each recipient.
 */
package be.belrarex.ehealth.ehbox.consultation.protocol.v3;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetMessageAcknowledgmentsStatusResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"acknowledgmentsStatus"})
public class GetMessageAcknowledgmentsStatusResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // This is null when the reply lacks the element; unlike the list getters, nothing is created
    // on demand here.
    protected AcknowledgmentsStatus acknowledgmentsStatus;

    public AcknowledgmentsStatus getAcknowledgmentsStatus() {
        return acknowledgmentsStatus;
    }

    public void setAcknowledgmentsStatus(final AcknowledgmentsStatus value) {
        this.acknowledgmentsStatus = value;
    }
}
