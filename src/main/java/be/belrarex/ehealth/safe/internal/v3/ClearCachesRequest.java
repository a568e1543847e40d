package be.belrarex.ehealth.safe.internal.v3;

import be.elririx.safe.common.sea.jaxb.adapters.Adapter1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig_.Signature;

/**
 * A signed request that lists the caches to clear. The ID attribute can be the target of the
 * signature reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"caches", "signature"})
@XmlRootElement(name = "ClearCachesRequest")
public class ClearCachesRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each name is written as a repeated Cache element. If the list is empty, no Cache elements
    // are written.
    @XmlElement(name = "Cache")
    protected List<String> caches;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected Signature signature;
    // CollapsedStringAdapter trims the ID and collapses its inner whitespace when unmarshalling.
    // @XmlID requires the value to be unique within the document.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Adapter1 converts between the xsd:dateTime text and a Calendar.
    @XmlAttribute(name = "CreatedOn", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createdOn;
    @XmlAttribute(name = "ExpiresOn", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expiresOn;

    /**
     * Gets the value of the caches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the caches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCaches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCaches() {
        // The list is created lazily, so this never returns null. It is the live list, which is
        // why there is no setter.
        if (this.caches == null) {
            this.caches = new ArrayList<String>();
        }
        return this.caches;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link Signature }
     * 
     */
    public Signature getSignature() {
        return this.signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *            allowed object is {@link Signature }
     * 
     */
    public void setSignature(final Signature value) {
        this.signature = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setID(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the createdOn property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getCreatedOn() {
        return this.createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setCreatedOn(final Calendar value) {
        this.createdOn = value;
    }

    /**
     * Gets the value of the expiresOn property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getExpiresOn() {
        return this.expiresOn;
    }

    /**
     * Sets the value of the expiresOn property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setExpiresOn(final Calendar value) {
        this.expiresOn = value;
    }

}
