package oasis.names.tc.saml._2_0.metadata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.saml._2_0.assertion.AttributeType;

/**
 * Inherits all attribute content from AttributeType and adds only the isRequired attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedAttributeType")
@XmlRootElement(name = "RequestedAttribute")
public class RequestedAttribute
        extends AttributeType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * A boxed Boolean, so null means the attribute is absent; callers that unbox it without a null
     * check get a NullPointerException.
     */
    @XmlAttribute(name = "isRequired")
    protected Boolean isRequired;

    /**
     * Gets the value of the isRequired property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean isIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setIsRequired(Boolean value) {
        this.isRequired = value;
    }

}
