package be.jalnevia.services.patient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only content is sealed bytes, carried as base64.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrescriptionStatusResponse", propOrder = {
    "getPrescriptionStatusResultSealed"
})
@XmlRootElement(namespace = "http:/services.jalnevia.be/patient")
public class GetPrescriptionStatusResponse {

    // Unlike the other sealed response elements, this one is not marked required. A response may
    // omit it, and then the getter returns null.
    @XmlElement(name = "GetPrescriptionStatusResultSealed")
    protected byte[] getPrescriptionStatusResultSealed;

    /**
     * Gets the value of the getPrescriptionStatusResultSealed property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetPrescriptionStatusResultSealed() {
        return getPrescriptionStatusResultSealed;
    }

    /**
     * Sets the value of the getPrescriptionStatusResultSealed property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetPrescriptionStatusResultSealed(byte[] value) {
        this.getPrescriptionStatusResultSealed = value;
    }

}
