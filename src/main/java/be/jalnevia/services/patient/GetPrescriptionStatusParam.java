/*
 * JAXB-bound request holding an identifier string and raw key bytes, both marked required, with
 * elements in the order rid then symmKey.
 */
package be.jalnevia.services.patient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrescriptionStatusParam", propOrder = {
    "rid",
    "symmKey"
})
@XmlRootElement(namespace = "http:/services.jalnevia.be/patient")
public class GetPrescriptionStatusParam {

    @XmlElement(required = true)
    protected String rid;
    // Key bytes travel as base64 text; the array is stored as given.
    @XmlElement(required = true)
    protected byte[] symmKey;

    public String getRid() {
        return rid;
    }

    public void setRid(String value) {
        this.rid = value;
    }

    public byte[] getSymmKey() {
        return symmKey;
    }

    public void setSymmKey(byte[] value) {
        this.symmKey = value;
    }

}
