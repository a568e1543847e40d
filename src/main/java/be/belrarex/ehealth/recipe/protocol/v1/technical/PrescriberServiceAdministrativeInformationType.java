package be.belrarex.ehealth.recipe.protocol.v1.technical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrescriberServiceAdministrativeInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrescriberServiceAdministrativeInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PatientIdentifier" type="{urn:be:fgov:ehealth:recipe:core:v1}IdentifierType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescriberServiceAdministrativeInformationType", namespace = "urn:be:fgov:ehealth:recipe:core:v1", propOrder = { "patientIdentifier" })
@XmlSeeAlso({
    // Listing the subclasses here registers them with JAXB even when only this base type is
    // referenced. That lets them marshal and unmarshal polymorphically.
    CreatePrescriptionAdministrativeInformationType.class,
    SendNotificationAdministrativeInformationType.class
})
public class PrescriberServiceAdministrativeInformationType
{

    // PatientIdentifier is mandatory in the schema, so a request built without it does not match.
    // This type lives in the core namespace, not the package's protocol namespace.
    @XmlElement(name = "PatientIdentifier", required = true)
    protected IdentifierType patientIdentifier;

    /**
     * Gets the value of the patientIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPatientIdentifier()
    {
        return patientIdentifier;
    }

    /**
     * Sets the value of the patientIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPatientIdentifier(final IdentifierType value)
    {
        this.patientIdentifier = value;
    }

}
