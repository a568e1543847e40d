package be.jalnevia.services.patient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds the same values as GetPrescriptionStatusParam, but symmKey comes before rid. Swapping
 * the propOrder entries changes the element sequence that schema-conformant peers expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVisionParam", propOrder = {
    "symmKey",
    "rid"
})
@XmlRootElement(namespace = "http:/services.jalnevia.be/patient")
public class GetVisionParam {

    // Both elements are mandatory in the schema, but no check happens in this class.
    @XmlElement(required = true)
    protected byte[] symmKey;
    @XmlElement(required = true)
    protected String rid;

    /**
     * Gets the value of the symmKey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSymmKey() {
        return symmKey;
    }

    /**
     * Sets the value of the symmKey property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSymmKey(byte[] value) {
        this.symmKey = value;
    }

    /**
     * Gets the value of the rid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRid() {
        return rid;
    }

    /**
     * Sets the value of the rid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRid(String value) {
        this.rid = value;
    }

}
