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
@XmlType(name = "HasTherapeuticLinkRequestType", propOrder = {
        "request",
        "select"
})
@XmlRootElement(name = "HasTherapeuticLinkRequest", namespace = "http://www.ehealth.belrarex.be/hubservices/protocol/v2")
public class HasTherapeuticLinkRequest implements Serializable {

    private final static long serialVersionUID = 1L;
    // request and select are required by the schema, yet both setters accept null values.
    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected HasTherapeuticLinkSelectType select;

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
     * @return possible object is {@link HasTherapeuticLinkSelectType }
     */
    public HasTherapeuticLinkSelectType getSelect() {
        return select;
    }

    /**
     * Sets the value of the select property.
     *
     * @param value allowed object is {@link HasTherapeuticLinkSelectType }
     */
    public void setSelect(HasTherapeuticLinkSelectType value) {
        this.select = value;
    }

}
