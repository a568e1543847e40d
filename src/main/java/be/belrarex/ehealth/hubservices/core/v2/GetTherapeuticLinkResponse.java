/*
 * Root element GetTherapeuticLinkResponse writes an acknowledge element first, then a
 * therapeuticlinklist whose entries are TherapeuticLinkWithOperationContext items.
 */
package be.belrarex.ehealth.hubservices.core.v2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetTherapeuticLinkResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"acknowledge", "therapeuticlinklist"})
public class GetTherapeuticLinkResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Carries the iscomplete flag and the error list. Both fields here stay null when their
    // element is absent, because the getters return them unchanged.
    protected AcknowledgeType acknowledge;
    protected TherapeuticLinkListType therapeuticlinklist;

    public AcknowledgeType getAcknowledge() {
        return acknowledge;
    }

    public void setAcknowledge(final AcknowledgeType value) {
        this.acknowledge = value;
    }

    public TherapeuticLinkListType getTherapeuticlinklist() {
        return therapeuticlinklist;
    }

    public void setTherapeuticlinklist(final TherapeuticLinkListType value) {
        this.therapeuticlinklist = value;
    }
}
