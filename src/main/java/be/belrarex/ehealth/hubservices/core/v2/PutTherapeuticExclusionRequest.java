package be.belrarex.ehealth.hubservices.core.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element sits in the protocol namespace; request must precede therapeuticexclusion on
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutTherapeuticExclusionRequestType", propOrder = {
        "request",
        "therapeuticexclusion"
})
@XmlRootElement(name = "PutTherapeuticExclusionRequest", namespace = "http://www.ehealth.belrarex.be/hubservices/protocol/v2")
public class PutTherapeuticExclusionRequest implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both children are required by the schema, yet setters accept null values.
    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected TherapeuticExclusionType therapeuticexclusion;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link RequestType }
     */
    public RequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is {@link RequestType }
     */
    public void setRequest(RequestType value) {
        this.request = value;
    }

    /**
     * Gets the value of the therapeuticexclusion property.
     *
     * @return possible object is {@link TherapeuticExclusionType }
     */
    public TherapeuticExclusionType getTherapeuticexclusion() {
        return therapeuticexclusion;
    }

    /**
     * Sets the value of the therapeuticexclusion property.
     *
     * @param value allowed object is {@link TherapeuticExclusionType }
     */
    public void setTherapeuticexclusion(TherapeuticExclusionType value) {
        this.therapeuticexclusion = value;
    }

}
