package be.belrarex.ehealth.metahub.core.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RevokePatientConsentRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevokePatientConsentRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:metahub:core:v2}MetaHubRequestType">
 *       &lt;sequence>
 *         &lt;element name="consent" type="{urn:be:fgov:ehealth:metahub:core:v2}RevokeConsentType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokePatientConsentRequestType", propOrder = {
    "consent"
})
@XmlRootElement(name = "RevokePatientConsentRequest", namespace = "urn:be:fgov:ehealth:metahub:protocol:v2")
public class RevokePatientConsentRequest
    extends MetaHubRequestType
    implements Serializable
{

    // Marshals as the root element RevokePatientConsentRequest in the protocol namespace.
    // Inherited MetaHubRequestType elements are written before consent.
    private final static long serialVersionUID = 1L;
    // Mandatory. The patient and revocation date travel inside RevokeConsentType rather than
    // directly on the request.
    @XmlElement(required = true)
    protected RevokeConsentType consent;

    /**
     * Get the value of the consent property.
     * 
     * @return possible object is {@link RevokeConsentType }
     * 
     */
    public RevokeConsentType getConsent() {
        return consent;
    }

    /**
     * Set the value of the consent property.
     * 
     * @param value allowed object is {@link RevokeConsentType }
     * 
     */
    public void setConsent(RevokeConsentType value) {
        this.consent = value;
    }

}
