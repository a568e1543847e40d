package be.normeto.mercurius.insurability.schemas.v1;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.vsb.schemas.v1.AddressType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * <p>
 * Java class for PersonType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}Ssin"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Firstname" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Gender" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Birthdate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DateDeceased" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://www.mercurius.normeto.be/vsb/schemas/v1}AddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
                                           "ssin",
                                           "name",
                                           "firstname",
                                           "gender",
                                           "birthdate",
                                           "dateDeceased",
                                           "address"
})
public class PersonType implements Serializable {

    // Java serialization compares this value; changing it breaks reading instances serialized
    // earlier.
    private static final long serialVersionUID = 1L;
    // Ssin is required by the schema; every other element is optional and may be null after
    // unmarshalling.
    @XmlElement(name = "Ssin", required = true)
    protected String ssin;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Firstname")
    protected String firstname;
    // Gender is bound as a free String; no set of allowed values is checked here.
    @XmlElement(name = "Gender")
    protected String gender;
    // type = String.class declares the adapter's value type: XmlDateNoTzAdapter converts between
    // the String in the XML and this DateTime in both directions, and XmlSchemaType marks it as
    // xs:date.
    @XmlElement(name = "Birthdate", type = String.class)
    @XmlJavaTypeAdapter(value = XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime birthdate;
    // Same adapter as Birthdate; null when the person has no DateDeceased element, and it is then
    // omitted on marshalling.
    @XmlElement(name = "DateDeceased", type = String.class)
    @XmlJavaTypeAdapter(value = XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime dateDeceased;
    // propOrder fixes the sequence Ssin, Name, Firstname, Gender, Birthdate, DateDeceased,
    // Address; renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "Address")
    protected AddressType address;

    /**
     * Gets the value of the ssin property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSsin() {
        return ssin;
    }

    /**
     * Sets the value of the ssin property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setSsin(String value) {
        ssin = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the firstname property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setFirstname(String value) {
        firstname = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setGender(String value) {
        gender = value;
    }

    /**
     * Gets the value of the birthdate property.
     * 
     * @return
     *         possible object is
     *         {@link DateTime }
     *         
     */
    public DateTime getBirthdate() {
        // May be null; callers must check before using the DateTime.
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     * 
     * @param value
     *            allowed object is
     *            {@link DateTime }
     *            
     */
    public void setBirthdate(DateTime value) {
        // The DateTime is kept as given; only the adapter decides what part of it reaches the XML
        // on marshalling.
        birthdate = value;
    }

    /**
     * Gets the value of the dateDeceased property.
     * 
     * @return
     *         possible object is
     *         {@link DateTime }
     *         
     */
    public DateTime getDateDeceased() {
        // Null unless the source carried DateDeceased.
        return dateDeceased;
    }

    /**
     * Sets the value of the dateDeceased property.
     * 
     * @param value
     *            allowed object is
     *            {@link DateTime }
     *            
     */
    public void setDateDeceased(DateTime value) {
        dateDeceased = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *         possible object is
     *         {@link AddressType }
     *         
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is
     *            {@link AddressType }
     *            
     */
    public void setAddress(AddressType value) {
        // Stored by reference; later changes to the passed object show up here.
        address = value;
    }

}
