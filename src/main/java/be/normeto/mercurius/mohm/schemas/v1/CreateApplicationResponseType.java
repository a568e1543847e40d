/*
 * JAXB mapping for the reply to an application-creation request: an optional VSBReference, then a
 * NotAccepted part and an Accepted part, each optional. The class does not tie the two parts
 * together, so both may be null or both may be set. Readers should null-check each one before use.
 */
package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateApplicationResponseType", propOrder = {"vsbReference", "notAccepted", "accepted"})
public class CreateApplicationResponseType implements Serializable {
    private static final long serialVersionUID = 1L;
    // Optional: left null when the element is absent.
    @XmlElement(name = "VSBReference")
    protected String vsbReference;
    @XmlElement(name = "NotAccepted")
    protected CreateApplicationNotAcceptedType notAccepted;
    @XmlElement(name = "Accepted")
    protected CreateApplicationAcceptedType accepted;

    public String getVSBReference() {
        return vsbReference;
    }

    public void setVSBReference(String value) {
        this.vsbReference = value;
    }

    public CreateApplicationNotAcceptedType getNotAccepted() {
        return notAccepted;
    }

    public void setNotAccepted(CreateApplicationNotAcceptedType value) {
        this.notAccepted = value;
    }

    public CreateApplicationAcceptedType getAccepted() {
        return accepted;
    }

    public void setAccepted(CreateApplicationAcceptedType value) {
        this.accepted = value;
    }
}
