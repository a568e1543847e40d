package be.jalnevia.services.patient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only content is an opaque byte array. JAXB maps byte[] to base64Binary,
 * so the payload travels as base64 text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrescriptionForPatientResponse", propOrder = {
    "getPrescriptionForPatientResultSealed"
})
@XmlRootElement(namespace = "http:/services.jalnevia.be/patient")
public class GetPrescriptionForPatientResponse {

    // The element name starts upper case but the field does not. Clients match the element name,
    // so renaming the field is harmless and renaming the element is not.
    @XmlElement(name = "GetPrescriptionForPatientResultSealed", required = true)
    protected byte[] getPrescriptionForPatientResultSealed;

    /**
     * Gets the value of the getPrescriptionForPatientResultSealed property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetPrescriptionForPatientResultSealed() {
        return getPrescriptionForPatientResultSealed;
    }

    /**
     * Sets the value of the getPrescriptionForPatientResultSealed property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetPrescriptionForPatientResultSealed(byte[] value) {
        this.getPrescriptionForPatientResultSealed = value;
    }

}
