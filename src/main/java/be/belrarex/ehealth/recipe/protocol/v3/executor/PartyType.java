package be.belrarex.ehealth.recipe.protocol.v3.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PhysicalPerson" type="{urn:be:fgov:ehealth:insurability:core:v2}IdType" minOccurs="0"/>
 *         &lt;element name="Organization" type="{urn:be:fgov:ehealth:insurability:core:v2}IdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyType", namespace = "urn:be:fgov:ehealth:insurability:core:v2", propOrder = {
    "physicalPerson",
    "organization"
})
public class PartyType {

    // Both elements are optional and independent. Nothing here stops both being set, or both being
    // null.
    @XmlElement(name = "PhysicalPerson", namespace = "urn:be:fgov:ehealth:insurability:core:v2")
    protected IdType physicalPerson;
    // Uses the same IdType as physicalPerson, so the element name alone tells the two roles apart.
    @XmlElement(name = "Organization", namespace = "urn:be:fgov:ehealth:insurability:core:v2")
    protected IdType organization;

    /**
     * Gets the value of the physicalPerson property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getPhysicalPerson() {
        return physicalPerson;
    }

    /**
     * Sets the value of the physicalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setPhysicalPerson(IdType value) {
        this.physicalPerson = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setOrganization(IdType value) {
        this.organization = value;
    }

}
