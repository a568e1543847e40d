package be.belrarex.ehealth.hubservices.core.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element sits in the protocol namespace; response must precede acknowledge on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutHCPartyConsentResponseType", propOrder = {
        "response",
        "acknowledge"
})
@XmlRootElement(name = "PutHCPartyConsentResponse", namespace = "http://www.ehealth.belrarex.be/hubservices/protocol/v2")
public class PutHCPartyConsentResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // required is a schema rule only; setters still accept null.
    @XmlElement(required = true)
    protected ResponseType response;
    @XmlElement(required = true)
    protected AcknowledgeType acknowledge;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is {@link ResponseType }
     */
    public ResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is {@link ResponseType }
     */
    public void setResponse(ResponseType value) {
        this.response = value;
    }

    /**
     * Gets the value of the acknowledge property.
     *
     * @return possible object is {@link AcknowledgeType }
     */
    public AcknowledgeType getAcknowledge() {
        return acknowledge;
    }

    /**
     * Sets the value of the acknowledge property.
     *
     * @param value allowed object is {@link AcknowledgeType }
     */
    public void setAcknowledge(AcknowledgeType value) {
        this.acknowledge = value;
    }

}
