package be.jalnevia.services.patient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single sealed element is optional, so the getter may return null. The
 * bytes travel as base64.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOpenRidsResponse", propOrder = {
    "listOpenRidsResultSealed"
})
@XmlRootElement(namespace = "http:/services.jalnevia.be/patient")
public class ListOpenRidsResponse {

    @XmlElement(name = "ListOpenRidsResultSealed")
    protected byte[] listOpenRidsResultSealed;

    /**
     * Gets the value of the listOpenRidsResultSealed property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getListOpenRidsResultSealed() {
        return listOpenRidsResultSealed;
    }

    /**
     * Sets the value of the listOpenRidsResultSealed property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setListOpenRidsResultSealed(byte[] value) {
        this.listOpenRidsResultSealed = value;
    }

}
