package be.belrarex.ehealth.metahub.core.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RevokePatientOppositionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevokePatientOppositionRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:metahub:core:v2}MetaHubRequestType">
 *       &lt;sequence>
 *         &lt;element name="opposition" type="{urn:be:fgov:ehealth:metahub:core:v2}RevokeOppositionType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokePatientOppositionRequestType", propOrder = {
    "opposition"
})
@XmlRootElement(name = "RevokePatientOppositionRequest", namespace = "urn:be:fgov:ehealth:metahub:protocol:v2")
public class RevokePatientOppositionRequest
    extends MetaHubRequestType
    implements Serializable
{

    // Marshals as the root element RevokePatientOppositionRequest in the protocol namespace.
    // Inherited MetaHubRequestType elements are written before opposition.
    private final static long serialVersionUID = 1L;
    // Mandatory. The patient and revocation date travel inside RevokeOppositionType, not on the
    // request itself.
    @XmlElement(required = true)
    protected RevokeOppositionType opposition;

    /**
     * Get the value of the opposition property.
     * 
     * @return possible object is {@link RevokeOppositionType }
     * 
     */
    public RevokeOppositionType getOpposition() {
        return opposition;
    }

    /**
     * Set the value of the opposition property.
     * 
     * @param value allowed object is {@link RevokeOppositionType }
     * 
     */
    public void setOpposition(RevokeOppositionType value) {
        this.opposition = value;
    }

}
