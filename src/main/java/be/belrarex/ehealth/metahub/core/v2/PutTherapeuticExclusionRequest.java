package be.belrarex.ehealth.metahub.core.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PutTherapeuticExclusionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PutTherapeuticExclusionRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:metahub:core:v2}MetaHubRequestType">
 *       &lt;sequence>
 *         &lt;element name="therapeuticexclusion" type="{urn:be:fgov:ehealth:metahub:core:v2}TherapeuticExclusionType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutTherapeuticExclusionRequestType", propOrder = {
    "therapeuticexclusion"
})
@XmlRootElement(name = "PutTherapeuticExclusionRequest", namespace = "urn:be:fgov:ehealth:metahub:protocol:v2")
public class PutTherapeuticExclusionRequest
    extends MetaHubRequestType
    implements Serializable
{

    // Marshals as the root element PutTherapeuticExclusionRequest in the protocol namespace, while
    // its XML type keeps the Type-suffixed name. Fields inherited from MetaHubRequestType are
    // written before therapeuticexclusion.
    private final static long serialVersionUID = 1L;
    // Mandatory here, whereas RevokeTherapeuticExclusionRequest carries the same element as
    // optional.
    @XmlElement(required = true)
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
