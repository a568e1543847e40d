package be.belrarex.ehealth.safe.common.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

 Person information related to the end user.

 <p>Java class for anonymous complex type.

 <p>The following schema fragment specifies the expected content contained within this class.

 <pre>
 &lt;complexType>
   &lt;complexContent>
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;sequence>
         &lt;element name="FamilyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         &lt;element name="SSIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
         &lt;element name="NIHII" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
       &lt;/sequence>
     &lt;/restriction>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>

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

    // Changing the fields without bumping this value breaks deserialization of data serialized
    // earlier.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "FamilyName", required = true)
    protected String familyName;

    @XmlElement(name = "FirstName", required = true)
    protected String firstName;

    // The element names SSIN and NIHII are uppercase, so the field names cannot stand in for them.
    @XmlElement(name = "SSIN", required = true)
    protected String ssin;

    // NIHII is the only optional element in this type, and a null value omits the element.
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
