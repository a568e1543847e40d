package be.belrarex.ehealth.safe.common.v1;

import be.elririx.safe.common.sea.jaxb.adapters.Adapter1;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001._04.xmlenc_.EncryptedData;
import org.w3._2001._04.xmlenc_.EncryptedKey;

/**

 Anonymous complex type.

 <p>The following schema fragment specifies the expected content contained within this class.

 <pre>
 &lt;complexType>
   &lt;complexContent>
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;sequence>
         &lt;element ref="{urn:be:fgov:ehealth:safe:common:v1}MetaData"/>
         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}EncryptedData" minOccurs="0"/>
         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}EncryptedKey" minOccurs="0"/>
       &lt;/sequence>
       &lt;attribute name="CorrelationID" type="{http://www.w3.org/2001/XMLSchema}string" />
       &lt;attribute name="URI" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
       &lt;attribute name="CreatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
       &lt;attribute name="Deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     &lt;/restriction>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metaData",
    "encryptedData",
    "encryptedKey"
})
@XmlRootElement(name = "DataEntry")
public class DataEntry
    implements Serializable
{

    // Changing the fields without bumping this value breaks deserialization of data serialized
    // earlier.
    private final static long serialVersionUID = 1L;

    // The element name is given without a namespace, so it takes the package default.
    @XmlElement(name = "MetaData", required = true)
    protected MetaData metaData;
    
    // EncryptedData and EncryptedKey are both optional, so an entry may carry only MetaData.
    @XmlElement(name = "EncryptedData", namespace = "http://www.w3.org/2001/04/xmlenc#")
    protected EncryptedData encryptedData;
    
    // This uses the XML Encryption namespace, which is separate from the package default.
    @XmlElement(name = "EncryptedKey", namespace = "http://www.w3.org/2001/04/xmlenc#")
    protected EncryptedKey encryptedKey;
    
    @XmlAttribute(name = "CorrelationID")
    protected String correlationID;
    
    // URI is the only required attribute of an entry, and it is held as an unchecked String.
    @XmlAttribute(name = "URI", required = true)
    protected String uri;
    
    // Conversion between the xs:dateTime text and a Calendar is done by Adapter1, so the exact
    // format depends on that adapter.
    @XmlAttribute(name = "CreatedOn")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createdOn;
    
    // This is a boxed Boolean, so null means the attribute was absent, which is distinct from
    // false.
    @XmlAttribute(name = "Deleted")
    protected Boolean deleted;

    /**

     * Gets the value of the metaData property.
     *
     * @return
     *     possible object is
     *     {@link MetaData }
     *     
     */
    public MetaData getMetaData() {
        return metaData;
    }

    /**

     * Sets the value of the metaData property.
     *
     * @param value
     *     allowed object is
     *     {@link MetaData }
     *     
     */
    public void setMetaData(MetaData value) {
        this.metaData = value;
    }

    /**

     * Gets the value of the encryptedData property.
     *
     * @return
     *     possible object is
     *     {@link EncryptedData }
     *     
     */
    public EncryptedData getEncryptedData() {
        return encryptedData;
    }

    /**

     * Sets the value of the encryptedData property.
     *
     * @param value
     *     allowed object is
     *     {@link EncryptedData }
     *     
     */
    public void setEncryptedData(EncryptedData value) {
        this.encryptedData = value;
    }

    /**

     * Gets the value of the encryptedKey property.
     *
     * @return
     *     possible object is
     *     {@link EncryptedKey }
     *     
     */
    public EncryptedKey getEncryptedKey() {
        return encryptedKey;
    }

    /**

     * Sets the value of the encryptedKey property.
     *
     * @param value
     *     allowed object is
     *     {@link EncryptedKey }
     *     
     */
    public void setEncryptedKey(EncryptedKey value) {
        this.encryptedKey = value;
    }

    /**

     * Gets the value of the correlationID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**

     * Sets the value of the correlationID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    /**

     * Gets the value of the uri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
        return uri;
    }

    /**

     * Sets the value of the uri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**

     * Gets the value of the createdOn property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreatedOn() {
        return createdOn;
    }

    /**

     * Sets the value of the createdOn property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreatedOn(Calendar value) {
        this.createdOn = value;
    }

    /**

     * Gets the value of the deleted property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleted() {
        // This can return null, so unboxing the result directly risks a NullPointerException.
        return deleted;
    }

    /**

     * Sets the value of the deleted property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

}
