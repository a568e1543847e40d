/*
 * JAXB mapping for the consult reply: an optional VSBReference, then a NotAccepted part and an
 * Accepted part, in that element order. All three are optional and independent of each other, so
 * nothing in the class stops both parts being set or both being null. Readers must null-check each
 * one.
 */
package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairResponseType", propOrder = {"vsbReference", "notAccepted", "accepted"})
public class ConsultSupportAndRepairResponseType implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "VSBReference")
    protected String vsbReference;
    @XmlElement(name = "NotAccepted")
    protected ConsultSupportAndRepairNotAcceptedType notAccepted;
    @XmlElement(name = "Accepted")
    protected ConsultSupportAndRepairAcceptedType accepted;

    // The accessors spell VSB in capitals while the field is vsbReference. With field access JAXB
    // binds the field itself, so renaming these methods does not change the XML.
    public String getVSBReference() {
        return vsbReference;
    }

    public void setVSBReference(String value) {
        this.vsbReference = value;
    }

    public ConsultSupportAndRepairNotAcceptedType getNotAccepted() {
        return notAccepted;
    }

    public void setNotAccepted(ConsultSupportAndRepairNotAcceptedType value) {
        this.notAccepted = value;
    }

    public ConsultSupportAndRepairAcceptedType getAccepted() {
        return accepted;
    }

    public void setAccepted(ConsultSupportAndRepairAcceptedType value) {
        this.accepted = value;
    }
}
