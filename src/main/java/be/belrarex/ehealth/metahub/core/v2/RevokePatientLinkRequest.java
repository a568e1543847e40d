package be.belrarex.ehealth.metahub.core.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RevokePatientLinkRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevokePatientLinkRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:metahub:core:v2}MetaHubRequestType">
 *       &lt;sequence>
 *         &lt;element name="patient" type="{urn:be:fgov:ehealth:metahub:core:v2}PatientIdType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokePatientLinkRequestType", propOrder = {
    "patient"
})
@XmlRootElement(name = "RevokePatientLinkRequest", namespace = "urn:be:fgov:ehealth:metahub:protocol:v2")
public class RevokePatientLinkRequest
    extends MetaHubRequestType
    implements Serializable
{

    // Marshals as the root element RevokePatientLinkRequest in the protocol namespace. Inherited
    // MetaHubRequestType elements precede patient.
    private final static long serialVersionUID = 1L;
    // Unlike the consent and opposition revocations, this request carries the patient directly,
    // with no wrapper type and no revocation date.
    @XmlElement(required = true)
    protected PatientIdType patient;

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

}
