package be.belrarex.ehealth.safe.common.v3;

import be.belrarex.ehealth.safe.common.decryptor.v3.Reference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pagination information.
 * 
 * <p>
 * Java class for PaginationInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PaginationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:be:fgov:ehealth:safe:common:decryptor:v3}Reference"/>
 *         &lt;element name="PaginationSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PaginationIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RecordCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reference", "paginationSize", "paginationIndex", "recordCount" })
@XmlRootElement(name = "PaginationInfo")
public class PaginationInfo implements Serializable
{

	// Kept at 1L, so serialized forms stay readable across compatible field changes.
	private static final long serialVersionUID = 1L;
	// Reference comes from the decryptor v3 namespace and is required.
	@XmlElement(name = "Reference", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v3", required = true)
	protected Reference reference;
    // PaginationSize is optional, so null omits the element.
    @XmlElement(name = "PaginationSize")
    protected Integer paginationSize;
    // This is a primitive int because the element is mandatory. When the element is missing on
    // read, the value is 0.
    @XmlElement(name = "PaginationIndex")
    protected int paginationIndex;
    // RecordCount is optional, so null omits the element.
    @XmlElement(name = "RecordCount")
    protected Integer recordCount;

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
    public void setReference(Reference value) 
    {
        this.reference = value;
    }

    /**
     * Gets the value of the paginationSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaginationSize() {
        return paginationSize;
    }

    /**
     * Sets the value of the paginationSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaginationSize(Integer value) {
        this.paginationSize = value;
    }

    /**
     * Gets the value of the paginationIndex property.
     * 
     */
    public int getPaginationIndex()
    {
        // Always returns a value, 0 by default, because the field can never be null.
        return paginationIndex;
    }

    /**
     * Sets the value of the paginationIndex property.
     * 
     */
    public void setPaginationIndex(int value)
    {
    	this.paginationIndex = value;
    }
    
    /**
     * Gets the recordCount value.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRecordCount() {
        return recordCount;
    }

    /**
     * Sets the value of the recordCount value.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRecordCount(Integer value) {
        this.recordCount = value;
    }

}
