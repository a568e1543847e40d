/*
 * Models one insurability answer as the care receiver's details, the insurability detail and a
 * message fault, each a nested bean written in that order by field access. GetInsurabilityResponse
 * wraps it as its response element.
 */
package be.belrarex.ehealth.genericinsurability.core.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurabilityResponseType", propOrder = {"careReceiverDetail", "insurabilityResponseDetail", "messageFault"})
public class InsurabilityResponseType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected CareReceiverDetailType careReceiverDetail;
    protected InsurabilityResponseDetailType insurabilityResponseDetail;
    // Nothing in this class ties messageFault to the other two fields; each may be null after
    // unmarshalling, so callers check every getter.
    protected MessageFaultType messageFault;

    public CareReceiverDetailType getCareReceiverDetail() {
        return careReceiverDetail;
    }

    public void setCareReceiverDetail(final CareReceiverDetailType value) {
        this.careReceiverDetail = value;
    }

    public InsurabilityResponseDetailType getInsurabilityResponseDetail() {
        return insurabilityResponseDetail;
    }

    public void setInsurabilityResponseDetail(final InsurabilityResponseDetailType value) {
        this.insurabilityResponseDetail = value;
    }

    public MessageFaultType getMessageFault() {
        return messageFault;
    }

    public void setMessageFault(final MessageFaultType value) {
        this.messageFault = value;
    }
}
