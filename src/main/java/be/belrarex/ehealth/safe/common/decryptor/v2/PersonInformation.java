package be.belrarex.ehealth.safe.common.decryptor.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	Information about the end user (healthcare party) requesting access to the primary and secondary/shared data. 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FamilyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SSIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NIHII" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "familyName",
    "firstName",
    "ssin",
    "nihii"
})
@XmlRootElement(name = "PersonInformation")
public class PersonInformation
    implements Serializable
{

    // Identifies the healthcare party requesting access. FamilyName, FirstName and SSIN are
    // required; NIHII may be absent. propOrder follows the schema sequence, which fixes the order
    // of the elements on the wire.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FamilyName", required = true)
    protected String familyName;
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    // The XML element is SSIN in upper case. Accessors getSSIN and setSSIN keep that spelling, and
    // the element name must not change.
    @XmlElement(name = "SSIN", required = true)
    protected String ssin;
    // Optional (minOccurs=0). A null nihii leaves the NIHII element out entirely.
    @XmlElement(name = "NIHII")
    protected String nihii;

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyName(String value) {
        // The setter accepts null even for required fields, so callers must fill familyName,
        // firstName and ssin before sending.
        this.familyName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the ssin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSIN() {
        return ssin;
    }

    /**
     * Sets the value of the ssin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSIN(String value) {
        this.ssin = value;
    }

    /**
     * Gets the value of the nihii property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIHII() {
        return nihii;
    }

    /**
     * Sets the value of the nihii property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIHII(String value) {
        this.nihii = value;
    }

}
