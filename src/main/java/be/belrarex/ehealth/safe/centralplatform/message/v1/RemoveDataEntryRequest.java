package be.belrarex.ehealth.safe.centralplatform.message.v1;

import be.belrarex.ehealth.safe.common.protocol.v1.RequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveDataEntryRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDataEntryRequestType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v1", propOrder = {
    "dataEntryURI"
})
@XmlRootElement(name = "RemoveDataEntryRequest")
public class RemoveDataEntryRequest
    extends RequestType
    implements Serializable {

    // Kept at 1L for Java serialization compatibility while the fields stay as they are.
    private final static long serialVersionUID = 1L;
    // The only payload element; it is unqualified because of namespace "" and marked required, yet
    // a null value is still accepted by the setter.
    @XmlElement(name = "DataEntryURI", namespace = "", required = true)
    protected String dataEntryURI;

    /**
     * Gets the value of the dataEntryURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataEntryURI() {
        return dataEntryURI;
    }

    /**
     * Sets the value of the dataEntryURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataEntryURI(String value) {
        this.dataEntryURI = value;
    }

}
