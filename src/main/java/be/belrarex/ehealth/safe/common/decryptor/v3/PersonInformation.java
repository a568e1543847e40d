package be.belrarex.ehealth.safe.common.decryptor.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Person Information
 *
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FamilyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SSIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NIHII" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Role" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "familyName",
    "firstName",
    "ssin",
    "nihii",
    "role"
})
@XmlRootElement(name = "PersonInformation")
public class PersonInformation implements Serializable {

    // Fixed at 1; change it whenever the serialized field set changes.
    private static final long serialVersionUID = 1L;

    // FamilyName and FirstName are required by the schema; null values are only caught when the
    // document is validated.
    @XmlElement(name = "FamilyName", required = true)
    protected String familyName;
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    // SSIN, NIHII and Role are optional; null leaves the element out instead of sending it empty.
    @XmlElement(name = "SSIN")
    protected String ssin;
    @XmlElement(name = "NIHII")
    protected String nihii;
    @XmlElement(name = "Role")
    protected String role;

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

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRole(String value) {
        this.role = value;
    }

}
