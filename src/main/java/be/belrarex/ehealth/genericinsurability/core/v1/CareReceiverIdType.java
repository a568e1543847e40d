/*
 * Carries the three identifiers of a care receiver, inss, regNrWithMut and mutuality, as a
 * field-bound JAXB bean that GetInsurabilityAsXmlOrFlatRequestType carries as careReceiver.
 */
package be.belrarex.ehealth.genericinsurability.core.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence, and any field left null is omitted when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CareReceiverIdType", propOrder = {"inss", "regNrWithMut", "mutuality"})
public class CareReceiverIdType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String inss;
    protected String regNrWithMut;
    protected String mutuality;

    public String getInss() {
        return inss;
    }

    public void setInss(final String value) {
        this.inss = value;
    }

    public String getRegNrWithMut() {
        return regNrWithMut;
    }

    public void setRegNrWithMut(final String value) {
        this.regNrWithMut = value;
    }

    public String getMutuality() {
        return mutuality;
    }

    public void setMutuality(final String value) {
        this.mutuality = value;
    }
}
