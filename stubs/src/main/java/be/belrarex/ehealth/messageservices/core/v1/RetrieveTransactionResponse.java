// Stand-in binding for be.belrarex.ehealth.messageservices.core.v1 (schema classes not available here).
package be.belrarex.ehealth.messageservices.core.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.schema.v1.Kmehrmessage;

@XmlRootElement(name = "RetrieveTransactionResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"acknowledge", "kmehrmessage"})
public class RetrieveTransactionResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    protected AcknowledgeType acknowledge;
    protected Kmehrmessage kmehrmessage;

    public AcknowledgeType getAcknowledge() {
        return acknowledge;
    }

    public void setAcknowledge(final AcknowledgeType value) {
        this.acknowledge = value;
    }

    public Kmehrmessage getKmehrmessage() {
        return kmehrmessage;
    }

    public void setKmehrmessage(final Kmehrmessage value) {
        this.kmehrmessage = value;
    }
}
