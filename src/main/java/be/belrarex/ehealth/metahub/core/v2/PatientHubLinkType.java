package be.belrarex.ehealth.metahub.core.v2;

import be.belrarex.ehealth.standards.kmehr.schema.v1.HcpartyType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatientHubLinkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatientHubLinkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="patient" type="{urn:be:fgov:ehealth:metahub:core:v2}PatientIdType"/>
 *         &lt;element name="hub" type="{http://www.ehealth.belrarex.be/standards/kmehr/schema/v1}HCPartyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientHubLinkType", propOrder = {
    "patient",
    "hub"
})
public class PatientHubLinkType
    implements Serializable
{

    // Serializing an instance also requires the patient and hub objects to be serializable.
    private final static long serialVersionUID = 1L;
    // Mandatory and first in the sequence. JAXB does not reject a null patient unless a schema is
    // set for validation.
    @XmlElement(required = true)
    protected PatientIdType patient;
    // Optional (minOccurs 0), so there is no @XmlElement(required). A null hub is simply omitted.
    protected HcpartyType hub;

    /**
     * Get the value of the patient property.
     * 
     * @return possible object is {@link PatientIdType }
     * 
     */
    public PatientIdType getPatient() {
        return patient;
    }

    /**
     * Set the value of the patient property.
     * 
     * @param value allowed object is {@link PatientIdType }
     * 
     */
    public void setPatient(PatientIdType value) {
        this.patient = value;
    }

    /**
     * Get the value of the hub property.
     * 
     * @return possible object is {@link HcpartyType }
     * 
     */
    public HcpartyType getHub() {
        return hub;
    }

    /**
     * Set the value of the hub property.
     * 
     * @param value allowed object is {@link HcpartyType }
     * 
     */
    public void setHub(HcpartyType value) {
        this.hub = value;
    }

}
