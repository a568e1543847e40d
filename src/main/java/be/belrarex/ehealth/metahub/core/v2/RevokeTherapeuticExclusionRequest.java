package be.belrarex.ehealth.metahub.core.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RevokeTherapeuticExclusionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevokeTherapeuticExclusionRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:metahub:core:v2}MetaHubRequestType">
 *       &lt;sequence>
 *         &lt;element name="therapeuticexclusion" type="{urn:be:fgov:ehealth:metahub:core:v2}TherapeuticExclusionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeTherapeuticExclusionRequestType", propOrder = {
    "therapeuticexclusion"
})
@XmlRootElement(name = "RevokeTherapeuticExclusionRequest", namespace = "urn:be:fgov:ehealth:metahub:protocol:v2")
public class RevokeTherapeuticExclusionRequest
    extends MetaHubRequestType
    implements Serializable
{

    // Marshals as the root element RevokeTherapeuticExclusionRequest in the protocol namespace.
    // Inherited MetaHubRequestType elements come first.
    private final static long serialVersionUID = 1L;
    // Optional here (minOccurs 0), unlike in the put request, so there is no
    // @XmlElement(required). A null value leaves the element out entirely.
    protected TherapeuticExclusionType therapeuticexclusion;

    /**
     * Get the value of the therapeuticexclusion property.
     * 
     * @return possible object is {@link TherapeuticExclusionType }
     * 
     */
    public TherapeuticExclusionType getTherapeuticexclusion() {
        return therapeuticexclusion;
    }

    /**
     * Set the value of the therapeuticexclusion property.
     * 
     * @param value allowed object is {@link TherapeuticExclusionType }
     * 
     */
    public void setTherapeuticexclusion(TherapeuticExclusionType value) {
        this.therapeuticexclusion = value;
    }

}
