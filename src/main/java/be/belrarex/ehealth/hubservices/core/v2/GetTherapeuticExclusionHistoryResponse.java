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
@XmlType(name = "GetTherapeuticExclusionHistoryResponseType", propOrder = {
        "response",
        "acknowledge",
        "therapeuticexclusionlist"
})
@XmlRootElement(name = "GetTherapeuticExclusionHistoryResponse", namespace = "http://www.ehealth.belrarex.be/hubservices/protocol/v2")
public class GetTherapeuticExclusionHistoryResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // required is a schema rule only; setResponse still accepts null.
    @XmlElement(required = true)
    protected ResponseType response;
    @XmlElement(required = true)
    protected AcknowledgeType acknowledge;
    // Optional element, so getTherapeuticexclusionlist returns null when the response has no list;
    // callers must check before reading entries.
    protected TherapeuticExclusionListType therapeuticexclusionlist;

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
     * Gets the value of the therapeuticexclusionlist property.
     *
     * @return possible object is {@link TherapeuticExclusionListType }
     */
    public TherapeuticExclusionListType getTherapeuticexclusionlist() {
        return therapeuticexclusionlist;
    }

    /**
     * Sets the value of the therapeuticexclusionlist property.
     *
     * @param value allowed object is {@link TherapeuticExclusionListType }
     */
    public void setTherapeuticexclusionlist(TherapeuticExclusionListType value) {
        this.therapeuticexclusionlist = value;
    }

}
