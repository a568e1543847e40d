package be.jalnevia.services.patient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose one required element holds sealed bytes as base64 text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokePrescriptionResponse", propOrder = {
    "revokePrescriptionResultSealed"
})
@XmlRootElement(namespace = "http:/services.jalnevia.be/patient")
public class RevokePrescriptionResponse {

    // The element name is capitalised, unlike the field. Clients match the element name, not the
    // field name.
    @XmlElement(name = "RevokePrescriptionResultSealed", required = true)
    protected byte[] revokePrescriptionResultSealed;

    /**
     * Gets the value of the revokePrescriptionResultSealed property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getRevokePrescriptionResultSealed() {
        return revokePrescriptionResultSealed;
    }

    /**
     * Sets the value of the revokePrescriptionResultSealed property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setRevokePrescriptionResultSealed(byte[] value) {
        this.revokePrescriptionResultSealed = value;
    }

}
