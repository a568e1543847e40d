package be.belrarex.ehealth.hubservices.core.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element sits in the protocol namespace while the type's child elements follow this
 * package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasTherapeuticLinkResponseType", propOrder = {
        "response",
        "acknowledge",
        "value"
})
@XmlRootElement(name = "HasTherapeuticLinkResponse", namespace = "http://www.ehealth.belrarex.be/hubservices/protocol/v2")
public class HasTherapeuticLinkResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ResponseType response;
    @XmlElement(required = true)
    protected AcknowledgeType acknowledge;
    // Boxed Boolean stays null when the value element is absent; unboxing isValue() then throws
    // NullPointerException.
    protected Boolean value;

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

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setValue(Boolean value) {
        this.value = value;
    }

}
