package oasis.names.tc.saml._2_0.metadata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The order in propOrder fixes the order of child elements on output; changing it produces XML
 * that does not follow the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
        "extensions",
        "organizationNames",
        "organizationDisplayNames",
        "organizationURLs"
})
@XmlRootElement(name = "Organization")
public class Organization implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Extensions")
    protected Extensions extensions;
    // Required only in the schema: an empty list is accepted in memory and, when marshalled,
    // simply writes no OrganizationName elements.
    @XmlElement(name = "OrganizationName", required = true)
    protected List<LocalizedNameType> organizationNames;
    // Same rule as organizationNames: at least one entry is expected by the schema but is never
    // checked here.
    @XmlElement(name = "OrganizationDisplayName", required = true)
    protected List<LocalizedNameType> organizationDisplayNames;
    // Same rule again for OrganizationURL, which has its own element type rather than
    // LocalizedNameType.
    @XmlElement(name = "OrganizationURL", required = true)
    protected List<OrganizationURL> organizationURLs;
    // Collects every attribute that has no typed field; it is created eagerly, so
    // getOtherAttributes never returns null, and entries added to it are written out on
    // marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link Extensions }
     *     
     */
    public Extensions getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Extensions }
     *     
     */
    public void setExtensions(Extensions value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the organizationNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedNameType }
     * 
     * 
     */
    public List<LocalizedNameType> getOrganizationNames() {
        // The same live-list rule as in the other getters applies: any change made through the
        // returned list shows up in the next marshalled output.
        if (organizationNames == null) {
            organizationNames = new ArrayList<LocalizedNameType>();
        }
        return this.organizationNames;
    }

    /**
     * Gets the value of the organizationDisplayNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationDisplayNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationDisplayNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedNameType }
     * 
     * 
     */
    public List<LocalizedNameType> getOrganizationDisplayNames() {
        if (organizationDisplayNames == null) {
            organizationDisplayNames = new ArrayList<LocalizedNameType>();
        }
        return this.organizationDisplayNames;
    }

    /**
     * Gets the value of the organizationURLs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationURLs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationURLs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationURL }
     * 
     * 
     */
    public List<OrganizationURL> getOrganizationURLs() {
        // The list is created on first access, so a caller that only reads still leaves an empty,
        // non-null list behind.
        if (organizationURLs == null) {
            organizationURLs = new ArrayList<OrganizationURL>();
        }
        return this.organizationURLs;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName,String> getOtherAttributes() { return otherAttributes; }

}
