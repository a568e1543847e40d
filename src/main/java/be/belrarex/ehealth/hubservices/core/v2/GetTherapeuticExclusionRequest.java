package be.belrarex.ehealth.hubservices.core.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element sits in the protocol namespace while child elements follow this package's
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTherapeuticExclusionRequestType", propOrder = {
        "request",
        "select"
})
@XmlRootElement(name = "GetTherapeuticExclusionRequest", namespace = "http://www.ehealth.belrarex.be/hubservices/protocol/v2")
public class GetTherapeuticExclusionRequest implements Serializable {

    private final static long serialVersionUID = 1L;
    // request and select are required by the schema, yet both setters accept null values.
    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected TherapeuticExclusionSelectType select;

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
     * Gets the value of the select property.
     *
     * @return possible object is {@link TherapeuticExclusionSelectType }
     */
    public TherapeuticExclusionSelectType getSelect() {
        return select;
    }

    /**
     * Sets the value of the select property.
     *
     * @param value allowed object is {@link TherapeuticExclusionSelectType }
     */
    public void setSelect(TherapeuticExclusionSelectType value) {
        this.select = value;
    }

}
