package be.belrarex.ehealth.recipe.protocol.v3.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectLocalityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubjectLocalityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 *       &lt;attribute name="Address" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DNSName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectLocalityType", namespace = "urn:oasis:names:tc:SAML:2.0:assertion")
@XmlRootElement(namespace = "urn:oasis:names:tc:SAML:2.0:assertion", name = "SubjectLocality")
public class SubjectLocality {

    /**
     * Both attributes are optional in the schema and the fields start null. A null field is left
     * out of the marshalled element.
     */
    @XmlAttribute(name = "Address")
    protected String address;
    /**
     * With field access, this annotation sets the XML name, so the field being called dnsName
     * while the getter is getDNSName does not change the XML.
     */
    @XmlAttribute(name = "DNSName")
    protected String dnsName;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the dnsName property.
     *
     * @return possible object is {@link String }
     */
    public String getDNSName() {
        return dnsName;
    }

    /**
     * Sets the value of the dnsName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDNSName(String value) {
        // Values are stored as given; nothing here checks the address or host name format.
        this.dnsName = value;
    }

}
