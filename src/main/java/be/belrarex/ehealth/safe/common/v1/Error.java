package be.belrarex.ehealth.safe.common.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

 Wraps information about an error.

 <p>Java class for anonymous complex type.

 <p>The following schema fragment specifies the expected content contained within this class.

 <pre>
 &lt;complexType>
   &lt;complexContent>
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;sequence>
         &lt;element ref="{urn:be:fgov:ehealth:safe:common:v1}Reference"/>
         &lt;element ref="{urn:be:fgov:ehealth:safe:common:v1}Status"/>
       &lt;/sequence>
     &lt;/restriction>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reference",
    "status"
})
@XmlRootElement(name = "Error")
public class Error
    implements Serializable
{

    // Changing the fields without bumping this value breaks deserialization of data serialized
    // earlier.
    private final static long serialVersionUID = 1L;

    // Reference and Status are both required, and the order set by propOrder must be kept.
    @XmlElement(name = "Reference", required = true)
    protected Reference reference;
    
    // Unlike ResponseType, no namespace is given here, so the package default applies.
    @XmlElement(name = "Status", required = true)
    protected Status status;

    /**

     * Gets the value of the reference property.
     *
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getReference() {
        return reference;
    }

    /**

     * Sets the value of the reference property.
     *
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setReference(Reference value) {
        this.reference = value;
    }

    /**

     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**

     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
