package oasis.names.tc.saml._2_0.metadata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

import org.joda.time.DateTime;
import org.w3._2000._09.xmldsig.Signature;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for EntityDescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityDescriptorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}Extensions" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}AffiliationDescriptor"/>
 *           &lt;sequence maxOccurs="unbounded">
 *             &lt;choice maxOccurs="unbounded">
 *               &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}RoleDescriptor"/>
 *               &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}IDPSSODescriptor"/>
 *               &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}SPSSODescriptor"/>
 *               &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}AuthnAuthorityDescriptor"/>
 *               &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}AttributeAuthorityDescriptor"/>
 *               &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}PDPDescriptor"/>
 *             &lt;/choice>
 *           &lt;/sequence>
 *         &lt;/choice>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}Organization" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}ContactPerson" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}AdditionalMetadataLocation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="entityID" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="validUntil" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="cacheDuration" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityDescriptorType", propOrder = {
		"signature",
		"extensions",
		"affiliationDescriptor",
		"roleDescriptorsAndIDPSSODescriptorsAndSPSSODescriptors",
		"organization",
		"contactPersons",
		"additionalMetadataLocations"
})
@XmlRootElement(name = "EntityDescriptor")
public class EntityDescriptor implements Serializable
{
	// Fixed serial version; all nested descriptor classes must also be serializable for an
	// instance to serialize.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Signature",
			namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected Signature signature;
	@XmlElement(name = "Extensions")
	protected Extensions extensions;
	// The schema makes AffiliationDescriptor and the role descriptors a choice, but both fields
	// can be filled here and both will be written out.
	@XmlElement(name = "AffiliationDescriptor")
	protected AffiliationDescriptor affiliationDescriptor;
	// One list holds all six role descriptor kinds in document order; the element name written out
	// is picked from the runtime class of each entry.
	@XmlElements(
	{
		// A plain RoleDescriptorType entry is written as RoleDescriptor; subclasses not listed
		// here cannot be mapped to an element name.
		@XmlElement(name = "RoleDescriptor",
				type = RoleDescriptorType.class),
		@XmlElement(name = "IDPSSODescriptor",
				type = IDPSSODescriptor.class),
		@XmlElement(name = "SPSSODescriptor",
				type = SPSSODescriptor.class),
		@XmlElement(name = "AuthnAuthorityDescriptor",
				type = AuthnAuthorityDescriptor.class),
		@XmlElement(name = "AttributeAuthorityDescriptor",
				type = AttributeAuthorityDescriptor.class),
		@XmlElement(name = "PDPDescriptor",
				type = PDPDescriptor.class)
	})
	protected List<RoleDescriptorType> roleDescriptorsAndIDPSSODescriptorsAndSPSSODescriptors;
	// Organization, ContactPerson and AdditionalMetadataLocation follow the descriptors in
	// propOrder, as the schema sequence requires.
	@XmlElement(name = "Organization")
	protected Organization organization;
	@XmlElement(name = "ContactPerson")
	protected List<ContactPerson> contactPersons;
	@XmlElement(name = "AdditionalMetadataLocation")
	protected List<AdditionalMetadataLocation> additionalMetadataLocations;
	// Required by the schema, but a null entityID is not rejected and the attribute is just
	// omitted.
	@XmlAttribute(name = "entityID",
			required = true)
	protected String entityID;
	// Adapter1 maps xs:dateTime text to a Joda DateTime in both directions.
	@XmlAttribute(name = "validUntil")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime validUntil;
	@XmlAttribute(name = "cacheDuration")
	protected Duration cacheDuration;
	// Whitespace is collapsed on read; as an XmlID the value should be unique within a document.
	@XmlAttribute(name = "ID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Keeps attributes from other namespaces for a faithful round trip; never null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return possible object is
	 * {@link org.w3._2000._09.xmldsig.Signature }
	 */
	public Signature getSignature()
	{
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value allowed object is {@link org.w3._2000._09.xmldsig.Signature }
	 */
	public void setSignature(Signature value)
	{
		signature = value;
	}

	/**
	 * Gets the value of the extensions property.
	 * 
	 * @return possible object is {@link Extensions }
	 */
	public Extensions getExtensions()
	{
		return extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 * 
	 * @param value allowed object is {@link Extensions }
	 */
	public void setExtensions(Extensions value)
	{
		extensions = value;
	}

	/**
	 * Gets the value of the affiliationDescriptor property.
	 * 
	 * @return possible object is {@link AffiliationDescriptor }
	 */
	public AffiliationDescriptor getAffiliationDescriptor()
	{
		return affiliationDescriptor;
	}

	/**
	 * Sets the value of the affiliationDescriptor property.
	 * 
	 * @param value allowed object is {@link AffiliationDescriptor }
	 */
	public void setAffiliationDescriptor(AffiliationDescriptor value)
	{
		affiliationDescriptor = value;
	}

	/**
	 * Gets the value of the roleDescriptorsAndIDPSSODescriptorsAndSPSSODescriptors property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * 	snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the roleDescriptorsAndIDPSSODescriptorsAndSPSSODescriptors property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRoleDescriptorsAndIDPSSODescriptorsAndSPSSODescriptors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link RoleDescriptorType }
	 * {@link IDPSSODescriptor }
	 * {@link SPSSODescriptor }
	 * {@link AuthnAuthorityDescriptor }
	 * {@link AttributeAuthorityDescriptor }
	 * {@link PDPDescriptor }
	 */
	public List<RoleDescriptorType> getRoleDescriptorsAndIDPSSODescriptorsAndSPSSODescriptors()
	{
		// Holds mixed subclasses typed as RoleDescriptorType; callers need instanceof checks to
		// reach kind-specific data.
		if (roleDescriptorsAndIDPSSODescriptorsAndSPSSODescriptors == null)
		{
			roleDescriptorsAndIDPSSODescriptorsAndSPSSODescriptors = new ArrayList<RoleDescriptorType>();
		}
		return roleDescriptorsAndIDPSSODescriptorsAndSPSSODescriptors;
	}

	/**
	 * Gets the value of the organization property.
	 * 
	 * @return possible object is {@link Organization }
	 */
	public Organization getOrganization()
	{
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 * 
	 * @param value allowed object is {@link Organization }
	 */
	public void setOrganization(Organization value)
	{
		organization = value;
	}

	/**
	 * Gets the value of the contactPersons property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * 	snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contactPersons property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getContactPersons().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link ContactPerson }
	 */
	public List<ContactPerson> getContactPersons()
	{
		// Lazily created live list; an empty list writes no ContactPerson elements.
		if (contactPersons == null)
		{
			contactPersons = new ArrayList<ContactPerson>();
		}
		return contactPersons;
	}

	/**
	 * Gets the value of the additionalMetadataLocations property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * 	snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the additionalMetadataLocations property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAdditionalMetadataLocations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link AdditionalMetadataLocation }
	 */
	public List<AdditionalMetadataLocation> getAdditionalMetadataLocations()
	{
		if (additionalMetadataLocations == null)
		{
			additionalMetadataLocations = new ArrayList<AdditionalMetadataLocation>();
		}
		return additionalMetadataLocations;
	}

	/**
	 * Gets the value of the entityID property.
	 */
	public String getEntityID()
	{
		return entityID;
	}

	/**
	 * Sets the value of the entityID property.
	 */
	public void setEntityID(String value)
	{
		entityID = value;
	}

	/**
	 * Gets the value of the validUntil property.
	 * 
	 * @return possible object is {@link DateTime }
	 */
	public DateTime getValidUntil()
	{
		return validUntil;
	}

	/**
	 * Sets the value of the validUntil property.
	 * 
	 * @param value allowed object is {@link DateTime }
	 */
	public void setValidUntil(DateTime value)
	{
		validUntil = value;
	}

	/**
	 * Gets the value of the cacheDuration property.
	 * 
	 * @return possible object is {@link Duration }
	 */
	public Duration getCacheDuration()
	{
		return cacheDuration;
	}

	/**
	 * Sets the value of the cacheDuration property.
	 * 
	 * @param value allowed object is {@link Duration }
	 */
	public void setCacheDuration(Duration value)
	{
		cacheDuration = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getID()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setID(String value)
	{
		id = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the
	 * string value of the attribute.
	 * 
	 * <p>the map returned by this method is live, and you can add new
	 * attribute by updating the map directly. Because of this design, there's
	 * no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes()
	{
		return otherAttributes;
	}
}
