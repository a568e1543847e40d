/*
 * Root element RevokeTherapeuticLinkResponse contains only an acknowledge element with the
 * completion flag and any errors.
 */
package be.belrarex.ehealth.hubservices.core.v2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "RevokeTherapeuticLinkResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"acknowledge"})
public class RevokeTherapeuticLinkResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Null when the acknowledge element is absent, because the getter returns the field as stored.
    protected AcknowledgeType acknowledge;

    public AcknowledgeType getAcknowledge() {
        return acknowledge;
    }

    public void setAcknowledge(final AcknowledgeType value) {
        this.acknowledge = value;
    }
}
