package be.belrarex.ehealth.safe.internal.v3;

import be.belrarex.ehealth.safe.common.decryptor.v3.Status;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so renaming a field changes nothing on the wire but does break
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cacheName", "status" })
public class Cache implements Serializable {

    private static final long serialVersionUID = 1L;

    // "required" only affects the generated schema. JAXB does not reject a null value when
    // marshalling.
    @XmlElement(name = "CacheName", required = true)
    protected String cacheName;
    // Status is taken from the common decryptor namespace, not from this package's namespace.
    @XmlElement(name = "Status", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v3", required = true)
    protected Status status;

    /**
     * Gets the value of the cacheName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCacheName() {
        return this.cacheName;
    }

    /**
     * Sets the value of the cacheName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCacheName(final String value) {
        this.cacheName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Status }
     * 
     */
    public Status getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link Status }
     * 
     */
    public void setStatus(final Status value) {
        this.status = value;
    }

}
