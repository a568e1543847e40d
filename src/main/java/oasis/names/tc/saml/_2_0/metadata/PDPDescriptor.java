package oasis.names.tc.saml._2_0.metadata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDPDescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PDPDescriptorType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SAML:2.0:metadata}RoleDescriptorType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}AuthzService" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}AssertionIDRequestService" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}NameIDFormat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDPDescriptorType", propOrder = {
        "authzServices",
        "assertionIDRequestServices",
        "nameIDFormats"
})
@XmlRootElement(name = "PDPDescriptor")
public class PDPDescriptor
        extends RoleDescriptorType
        implements Serializable {

    // The elements of the base RoleDescriptorType are written first, followed by the three lists
    // below in propOrder order.
    private final static long serialVersionUID = 1L;
    // At least one AuthzService is required by the schema, but an empty list is not rejected here.
    @XmlElement(name = "AuthzService", required = true)
    protected List<EndpointType> authzServices;
    @XmlElement(name = "AssertionIDRequestService")
    protected List<EndpointType> assertionIDRequestServices;
    // Entries are written as anyURI text, yet the strings are not checked for URI syntax.
    @XmlElement(name = "NameIDFormat")
    @XmlSchemaType(name = "anyURI")
    protected List<String> nameIDFormats;

    /**
     * Gets the value of the authzServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authzServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthzServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndpointType }
     * 
     * 
     */
    public List<EndpointType> getAuthzServices() {
        // Returns the same live list on every call; never replace it with a copy, since callers
        // add entries through it.
        if (authzServices == null) {
            authzServices = new ArrayList<EndpointType>();
        }
        return this.authzServices;
    }

    /**
     * Gets the value of the assertionIDRequestServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assertionIDRequestServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssertionIDRequestServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndpointType }
     * 
     * 
     */
    public List<EndpointType> getAssertionIDRequestServices() {
        if (assertionIDRequestServices == null) {
            assertionIDRequestServices = new ArrayList<EndpointType>();
        }
        return this.assertionIDRequestServices;
    }

    /**
     * Gets the value of the nameIDFormats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameIDFormats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameIDFormats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNameIDFormats() {
        // Lazily created like the endpoint lists; null and empty both marshal to no NameIDFormat
        // elements.
        if (nameIDFormats == null) {
            nameIDFormats = new ArrayList<String>();
        }
        return this.nameIDFormats;
    }

}
