package be.jalnevia.services.patient;

import be.jalnevia.services.core.Page;
import be.jalnevia.services.core.PrescriptionSortedBy;
import be.jalnevia.services.core.Reserved;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder means the children may appear in any order (xs:all), unlike the other
 * parameter types, which fix a sequence. Every field is still mapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listPatientPrescriptionsParam", propOrder = {

})
@XmlRootElement(namespace = "http:/services.jalnevia.be/patient")
public class ListPatientPrescriptionsParam {

    // Only symmKey is mandatory. reserved, page and sortOptions stay null when absent, and this
    // class supplies no defaults for them.
    @XmlElement(required = true)
    protected byte[] symmKey;
    // The enum is written as its string constant.
    @XmlSchemaType(name = "string")
    protected Reserved reserved;
    protected Page page;
    protected PrescriptionSortedBy sortOptions;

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
     * Gets the value of the reserved property.
     * 
     * @return
     *     possible object is
     *     {@link Reserved }
     *     
     */
    public Reserved getReserved() {
        return reserved;
    }

    /**
     * Sets the value of the reserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reserved }
     *     
     */
    public void setReserved(Reserved value) {
        this.reserved = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link Page }
     *     
     */
    public Page getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link Page }
     *     
     */
    public void setPage(Page value) {
        this.page = value;
    }

    /**
     * Gets the value of the sortOptions property.
     * 
     * @return
     *     possible object is
     *     {@link PrescriptionSortedBy }
     *     
     */
    public PrescriptionSortedBy getSortOptions() {
        return sortOptions;
    }

    /**
     * Sets the value of the sortOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrescriptionSortedBy }
     *     
     */
    public void setSortOptions(PrescriptionSortedBy value) {
        this.sortOptions = value;
    }

}
