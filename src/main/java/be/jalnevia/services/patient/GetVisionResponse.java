package be.jalnevia.services.patient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single element is an opaque byte array, carried as base64 text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVisionResponse", propOrder = {
    "getVisionResultSealed"
})
@XmlRootElement(namespace = "http:/services.jalnevia.be/patient")
public class GetVisionResponse {

    // The element is required, and its upper-case name differs from the field name.
    @XmlElement(name = "GetVisionResultSealed", required = true)
    protected byte[] getVisionResultSealed;

    /**
     * Gets the value of the getVisionResultSealed property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetVisionResultSealed() {
        return getVisionResultSealed;
    }

    /**
     * Sets the value of the getVisionResultSealed property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetVisionResultSealed(byte[] value) {
        this.getVisionResultSealed = value;
    }

}
