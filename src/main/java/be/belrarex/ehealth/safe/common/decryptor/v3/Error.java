package be.belrarex.ehealth.safe.common.decryptor.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Error information
 *
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Reference" type="{urn:be:fgov:ehealth:safe:common:decryptor:v3}Reference"/>
 *         <element name="Status" type="{urn:be:fgov:ehealth:safe:common:decryptor:v3}Status"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reference", "status" })
@XmlRootElement(name = "Error")
public class Error implements Serializable {

    // Fixed at 1; change it whenever the serialized field set changes.
    private static final long serialVersionUID = 1L;

    // Reference must precede Status, as fixed by propOrder; both are required, yet null is not
    // rejected here.
    @XmlElement(name = "Reference", required = true)
    protected Reference reference;
    // Required; a null status marshals without the element and breaks schema validity.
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
