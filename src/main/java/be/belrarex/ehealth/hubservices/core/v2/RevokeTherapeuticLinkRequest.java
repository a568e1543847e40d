/*
 * Root element RevokeTherapeuticLinkRequest wraps one therapeuticlink element of
 * TherapeuticLinkType, the same payload the get and put requests use.
 */
package be.belrarex.ehealth.hubservices.core.v2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "RevokeTherapeuticLinkRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"therapeuticlink"})
public class RevokeTherapeuticLinkRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null until set. A null value leaves the therapeuticlink element out of the marshalled
    // XML.
    protected TherapeuticLinkType therapeuticlink;

    public TherapeuticLinkType getTherapeuticlink() {
        return therapeuticlink;
    }

    public void setTherapeuticlink(final TherapeuticLinkType value) {
        this.therapeuticlink = value;
    }
}
