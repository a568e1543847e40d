/*
 * Describes a fault in an insurability answer as a fault code followed by a DetailsType holding
 * the detail entries, bound field by field by JAXB.
 */
package be.belrarex.ehealth.genericinsurability.core.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageFaultType", propOrder = {"faultCode", "details"})
public class MessageFaultType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected FaultCodeType faultCode;
    // Null when the element is absent from the XML; once a DetailsType exists, its list is never
    // null.
    protected DetailsType details;

    public FaultCodeType getFaultCode() {
        return faultCode;
    }

    public void setFaultCode(final FaultCodeType value) {
        this.faultCode = value;
    }

    public DetailsType getDetails() {
        return details;
    }

    public void setDetails(final DetailsType value) {
        this.details = value;
    }
}
