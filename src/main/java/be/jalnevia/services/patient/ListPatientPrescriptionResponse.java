package be.jalnevia.services.patient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name is plural while the class name is singular. Clients match the element name
 * fixed in the annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listPatientPrescriptionResponse", propOrder = {
    "listPatientPrescriptionsResultSealed"
})
@XmlRootElement(namespace = "http:/services.jalnevia.be/patient")
public class ListPatientPrescriptionResponse {

    // The element is optional, so the getter may return null. The bytes travel as base64.
    @XmlElement(name = "ListPatientPrescriptionsResultSealed")
    protected byte[] listPatientPrescriptionsResultSealed;

    /**
     * Gets the value of the listPatientPrescriptionsResultSealed property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getListPatientPrescriptionsResultSealed() {
        return listPatientPrescriptionsResultSealed;
    }

    /**
     * Sets the value of the listPatientPrescriptionsResultSealed property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setListPatientPrescriptionsResultSealed(byte[] value) {
        this.listPatientPrescriptionsResultSealed = value;
    }

}
