package be.belrarex.ehealth.recipe.protocol.v3.executor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MunicipalityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MunicipalityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InsCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{urn:be:fgov:ehealth:commons:core:v1}LocalisedString" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MunicipalityType", namespace = "urn:be:fgov:ehealth:commons:core:v1", propOrder = {
    "zipCode",
    "insCode",
    "descriptions"
})
public class MunicipalityType {

    // No namespace is given here, so these elements take the package default rather than the type
    // namespace declared on the class.
    @XmlElement(name = "ZipCode", required = true)
    protected String zipCode;
    // The schema marks InsCode as mandatory, but the annotation does not, so a null value is
    // simply left out on marshal.
    @XmlElement(name = "InsCode")
    protected String insCode;
    // Maps to a repeated Description element with at least one entry in the schema. Nothing here
    // enforces that minimum.
    @XmlElement(name = "Description", required = true)
    protected List<LocalisedString> descriptions;

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the insCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsCode() {
        return insCode;
    }

    /**
     * Sets the value of the insCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsCode(String value) {
        this.insCode = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalisedString }
     * 
     * 
     */
    public List<LocalisedString> getDescriptions() {
        // Creating the list lazily means this getter never returns null. An absent element and an
        // empty list look the same to callers.
        if (descriptions == null) {
            descriptions = new ArrayList<LocalisedString>();
        }
        return this.descriptions;
    }

}
