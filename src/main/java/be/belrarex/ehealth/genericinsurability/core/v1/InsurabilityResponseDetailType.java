/*
 * Groups the general situation, the list of insurability items and the payment indication of an
 * insurability answer into one field-bound JAXB bean, which InsurabilityResponseType carries as
 * insurabilityResponseDetail.
 */
package be.belrarex.ehealth.genericinsurability.core.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in propOrder sequence; each is a nested bean, and any left null is dropped
 * from the output rather than written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurabilityResponseDetailType", propOrder = {"generalSituation", "insurabilityList", "payment"})
public class InsurabilityResponseDetailType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected GeneralSituationType generalSituation;
    protected InsurabilityListType insurabilityList;
    protected PaymentType payment;

    public GeneralSituationType getGeneralSituation() {
        return generalSituation;
    }

    public void setGeneralSituation(final GeneralSituationType value) {
        this.generalSituation = value;
    }

    public InsurabilityListType getInsurabilityList() {
        return insurabilityList;
    }

    public void setInsurabilityList(final InsurabilityListType value) {
        this.insurabilityList = value;
    }

    public PaymentType getPayment() {
        return payment;
    }

    public void setPayment(final PaymentType value) {
        this.payment = value;
    }
}
