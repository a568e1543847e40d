package be.belrarex.ehealth.recipe.protocol.v3.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for PrescriberServiceAdministrativeInformationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrescriberServiceAdministrativeInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PatientIdentifier" type="{urn:be:fgov:ehealth:recipe:core:v3}IdentifierType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescriberServiceAdministrativeInformationType", namespace = "urn:be:fgov:ehealth:recipe:core:v3", propOrder = {
        "patientIdentifier"
})
@XmlSeeAlso({
        // XmlSeeAlso makes JAXB register these subclasses, so an xsi:type instance of either one
        // can be unmarshalled into this base type.
        CreatePrescriptionAdministrativeInformationType.class,
        SendNotificationAdministrativeInformationType.class
})
public class PrescriberServiceAdministrativeInformationType {

    // No namespace is given, so the element takes the package default.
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
    public IdentifierType getPatientIdentifier() {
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
    public void setPatientIdentifier(IdentifierType value) {
        this.patientIdentifier = value;
    }

}
