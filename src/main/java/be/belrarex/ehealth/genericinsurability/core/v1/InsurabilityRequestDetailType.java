/*
 * Holds what an insurability request asks for, a period, a contact type, a request type and a
 * reference, as a field-bound JAXB bean carried in GetInsurabilityAsXmlOrFlatRequestType.
 */
package be.belrarex.ehealth.genericinsurability.core.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only period has a getter; the other three fields are write-only from Java yet still marshalled,
 * since FIELD access reads the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurabilityRequestDetailType", propOrder = {"period", "insurabilityContactType", "insurabilityRequestType", "insurabilityReference"})
public class InsurabilityRequestDetailType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected PeriodType period;
    // Written as the enum's @XmlEnumValue token, e.g. HOSPITALIZED_FOR_DAY becomes
    // hospitalized_for_day.
    protected InsurabilityContactTypeType insurabilityContactType;
    protected InsurabilityRequestTypeType insurabilityRequestType;
    protected String insurabilityReference;

    public PeriodType getPeriod() {
        return period;
    }

    public void setPeriod(final PeriodType value) {
        this.period = value;
    }

    public void setInsurabilityContactType(final InsurabilityContactTypeType value) {
        this.insurabilityContactType = value;
    }

    public void setInsurabilityRequestType(final InsurabilityRequestTypeType value) {
        this.insurabilityRequestType = value;
    }

    public void setInsurabilityReference(final String value) {
        this.insurabilityReference = value;
    }
}
