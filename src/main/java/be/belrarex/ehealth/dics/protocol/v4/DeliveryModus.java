package be.belrarex.ehealth.dics.protocol.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty name makes this an anonymous type for an element declared inline in the schema. Code
 * is an attribute, so propOrder lists only Description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "description" })
public class DeliveryModus implements Serializable {

    private final static long serialVersionUID = 1L;
    // The required flag only shapes the schema; a null description is left out when marshalling,
    // not rejected.
    @XmlElement(name = "Description", required = true)
    protected ConsultTextType description;
    // This attribute is optional; a null value leaves it out of the XML.
    @XmlAttribute(name = "Code")
    protected String code;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultTextType }
     *     
     */
    public ConsultTextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultTextType }
     *     
     */
    public void setDescription(ConsultTextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
