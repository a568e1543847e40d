package be.belrarex.ehealth.safe.common.v2;

import be.belrarex.ehealth.safe.common.decryptor.v2.Reference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:be:fgov:ehealth:safe:common:decryptor:v2}Reference"/>
 *         <element name="PaginationSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="PaginationIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="RecordCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reference", "paginationSize", "paginationIndex", "recordCount" })
@XmlRootElement(name = "PaginationInfo")
public class PaginationInfo implements Serializable {

    // Kept fixed for compatibility of serialized forms.
    private static final long serialVersionUID = 1L;
    // Reference comes from the decryptor namespace, so that namespace must be named here.
    @XmlElement(name = "Reference", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v2", required = true)
    protected Reference reference;
    @XmlElement(name = "PaginationSize")
    protected Integer paginationSize;
    // Primitive int: an absent PaginationIndex reads as 0, indistinguishable from an explicit 0.
    @XmlElement(name = "PaginationIndex")
    protected int paginationIndex;
    // Boxed Integer so a missing RecordCount is null rather than 0.
    @XmlElement(name = "RecordCount")
    protected Integer recordCount;

    /**
     * Gets the value of the reference property.
     * 
     * @return possible object is {@link Reference }
     * 
     */
    public Reference getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *            allowed object is {@link Reference }
     * 
     */
    public void setReference(Reference value) {
        this.reference = value;
    }

    /**
     * Gets the value of the paginationSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPaginationSize() {
        return paginationSize;
    }

    /**
     * Sets the value of the paginationSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPaginationSize(Integer value) {
        this.paginationSize = value;
    }

    /**
     * Gets the value of the paginationIndex property.
     * 
     */
    public int getPaginationIndex() {
        return paginationIndex;
    }

    /**
     * Sets the value of the paginationIndex property.
     * 
     */
    public void setPaginationIndex(int value) {
        this.paginationIndex = value;
    }

    /**
     * Gets the value of the recordCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRecordCount() {
        return recordCount;
    }

    /**
     * Sets the value of the recordCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRecordCount(Integer value) {
        this.recordCount = value;
    }

}
