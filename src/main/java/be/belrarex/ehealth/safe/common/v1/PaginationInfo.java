package be.belrarex.ehealth.safe.common.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

 Represents context information about pagination in case of fetch requests that potentialy generate
      large results.

 <p>Java class for anonymous complex type.

 <p>The following schema fragment specifies the expected content contained within this class.

 <pre>
 &lt;complexType>
   &lt;complexContent>
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;sequence>
         &lt;element ref="{urn:be:fgov:ehealth:safe:common:v1}Reference"/>
         &lt;element name="PaginationSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         &lt;element name="PaginationIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
         &lt;element name="RecordCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
       &lt;/sequence>
     &lt;/restriction>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reference",
    "paginationSize",
    "paginationIndex",
    "recordCount"
})
@XmlRootElement(name = "PaginationInfo")
public class PaginationInfo
    implements Serializable
{

    // Changing the fields without bumping this value breaks deserialization of data serialized
    // earlier.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Reference", required = true)
    protected Reference reference;
  
    // PaginationSize and RecordCount are boxed so that a missing element reads as null.
    @XmlElement(name = "PaginationSize")
    protected Integer paginationSize;
   
    // PaginationIndex is a primitive int, so if the element is absent it reads as 0.
    @XmlElement(name = "PaginationIndex")
    protected int paginationIndex;
 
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
    public void setReference(Reference value) {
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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRecordCount() {
        return recordCount;
    }

    /**

     * Sets the value of the recordCount property.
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
