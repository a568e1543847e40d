/*
 * Builds the body of an insurability query from two parts: who is asked about, as a
 * CareReceiverIdType, and what is asked, as an InsurabilityRequestDetailType. Both are nested
 * beans bound by field and written careReceiver first.
 */
package be.belrarex.ehealth.genericinsurability.protocol.v1;

import be.belrarex.ehealth.genericinsurability.core.v1.CareReceiverIdType;
import be.belrarex.ehealth.genericinsurability.core.v1.InsurabilityRequestDetailType;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInsurabilityAsXmlOrFlatRequestType", propOrder = {"careReceiver", "insurabilityRequestDetail"})
public class GetInsurabilityAsXmlOrFlatRequestType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected CareReceiverIdType careReceiver;
    protected InsurabilityRequestDetailType insurabilityRequestDetail;

    public CareReceiverIdType getCareReceiver() {
        return careReceiver;
    }

    public void setCareReceiver(final CareReceiverIdType value) {
        this.careReceiver = value;
    }

    public InsurabilityRequestDetailType getInsurabilityRequestDetail() {
        return insurabilityRequestDetail;
    }

    public void setInsurabilityRequestDetail(final InsurabilityRequestDetailType value) {
        this.insurabilityRequestDetail = value;
    }
}
