// Stand-in binding for be.belrarex.ehealth.messageservices.mycarenet.core.v1 (schema classes not available here).
package be.belrarex.ehealth.messageservices.mycarenet.core.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.Kmehrmessage;

@XmlRootElement(name = "SendTransactionRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"kmehrmessage"})
public class SendTransactionRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    protected Kmehrmessage kmehrmessage;

    public Kmehrmessage getKmehrmessage() {
        return kmehrmessage;
    }

    public void setKmehrmessage(final Kmehrmessage value) {
        this.kmehrmessage = value;
    }
}
