package be.jalnevia.services.patient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose one required element holds sealed bytes as base64. The element name is
 * capitalised, while the field name is not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putVisionResponse", propOrder = {
    "putVisionResultSealed"
})
@XmlRootElement(namespace = "http:/services.jalnevia.be/patient")
public class PutVisionResponse {

    @XmlElement(name = "PutVisionResultSealed", required = true)
    protected byte[] putVisionResultSealed;

    /**
     * Gets the value of the putVisionResultSealed property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPutVisionResultSealed() {
        return putVisionResultSealed;
    }

    /**
     * Sets the value of the putVisionResultSealed property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPutVisionResultSealed(byte[] value) {
        this.putVisionResultSealed = value;
    }

}
