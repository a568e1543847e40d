package be.belrarex.ehealth.safe.common.v2;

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
 *         <element ref="{urn:be:fgov:ehealth:safe:common:v2}MetaData"/>
 *         <element ref="{http://www.w3.org/2001/04/xmlenc#}EncryptedData"/>
 *         <element ref="{http://www.w3.org/2001/04/xmlenc#}EncryptedKey"/>
 *       </sequence>
 *       <attribute name="CorrelationID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="NodeVersion" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="URI" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="CreatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="Deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "metaData", "encryptedData", "encryptedKey" })
@XmlRootElement(name = "DataEntry")
public class DataEntry implements Serializable {

    // Kept constant so serialized entries remain compatible.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "MetaData", required = true)
    protected MetaData metaData;
    // EncryptedData and EncryptedKey are XML Encryption elements, so they carry that namespace
    // rather than this package's.
    @XmlElement(name = "EncryptedData", namespace = "http://www.w3.org/2001/04/xmlenc#")
    protected EncryptedData encryptedData;
    @XmlElement(name = "EncryptedKey", namespace = "http://www.w3.org/2001/04/xmlenc#")
    protected EncryptedKey encryptedKey;
    // Optional attribute; null leaves it out of the output.
    @XmlAttribute(name = "CorrelationID")
    protected String correlationID;
    // Boxed Integer so an absent NodeVersion is null, not 0.
    @XmlAttribute(name = "NodeVersion")
    protected Integer nodeVersion;
    // URI is required by the schema, but a null here is written as a missing attribute without
    // error.
    @XmlAttribute(name = "URI", required = true)
    protected String uri;
    // Converted by Adapter1 between xs:dateTime text and Calendar.
    @XmlAttribute(name = "CreatedOn")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createdOn;
    // Null means the attribute was absent, which callers must not treat as true.
    @XmlAttribute(name = "Deleted")
    protected Boolean deleted;

    /**
     * Gets the value of the metaData property.
     * 
     * @return possible object is {@link MetaData }
     * 
     */
    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     * 
     * @param value
     *            allowed object is {@link MetaData }
     * 
     */
    public void setMetaData(MetaData value) {
        this.metaData = value;
    }

    /**
     * Gets the value of the encryptedData property.
     * 
     * @return possible object is {@link EncryptedData }
     * 
     */
    public EncryptedData getEncryptedData() {
        return encryptedData;
    }

    /**
     * Sets the value of the encryptedData property.
     * 
     * @param value
     *            allowed object is {@link EncryptedData }
     * 
     */
    public void setEncryptedData(EncryptedData value) {
        this.encryptedData = value;
    }

    /**
     * Gets the value of the encryptedKey property.
     * 
     * @return possible object is {@link EncryptedKey }
     * 
     */
    public EncryptedKey getEncryptedKey() {
        return encryptedKey;
    }

    /**
     * Sets the value of the encryptedKey property.
     * 
     * @param value
     *            allowed object is {@link EncryptedKey }
     * 
     */
    public void setEncryptedKey(EncryptedKey value) {
        this.encryptedKey = value;
    }

    /**
     * Gets the value of the correlationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    /**
     * Gets the value of the nodeVersion property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNodeVersion() {
        return nodeVersion;
    }

    /**
     * Sets the value of the nodeVersion property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNodeVersion(Integer value) {
        this.nodeVersion = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the createdOn property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getCreatedOn() {
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setCreatedOn(Calendar value) {
        this.createdOn = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDeleted() {
        // Returns null when Deleted was absent; unboxing that throws NullPointerException.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

}
