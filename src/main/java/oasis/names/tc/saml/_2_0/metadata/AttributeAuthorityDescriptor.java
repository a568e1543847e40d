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

import oasis.names.tc.saml._2_0.assertion.AttributeType;

/**
 * <p>Java class for AttributeAuthorityDescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeAuthorityDescriptorType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SAML:2.0:metadata}RoleDescriptorType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}AttributeService" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}AssertionIDRequestService" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}NameIDFormat" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AttributeProfile" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:assertion}Attribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeAuthorityDescriptorType", propOrder = {
		"attributeServices",
		"assertionIDRequestServices",
		"nameIDFormats",
		"attributeProfiles",
		"attributes"
})
@XmlRootElement(name = "AttributeAuthorityDescriptor")
public class AttributeAuthorityDescriptor extends RoleDescriptorType implements Serializable
{
	// Fixed serial version; inherited RoleDescriptorType fields are serialized with this class
	// too.
	private final static long serialVersionUID = 1L;
	// Schema requires at least one AttributeService, but an empty list is accepted here and
	// written out as none.
	@XmlElement(name = "AttributeService",
			required = true)
	protected List<EndpointType> attributeServices;
	@XmlElement(name = "AssertionIDRequestService")
	protected List<EndpointType> assertionIDRequestServices;
	// Entries are plain strings typed as anyURI; no URI syntax check happens on set or add.
	@XmlElement(name = "NameIDFormat")
	@XmlSchemaType(name = "anyURI")
	protected List<String> nameIDFormats;
	// AttributeProfile is declared locally in the schema, not by reference, yet binds in the
	// metadata namespace like the other elements.
	@XmlElement(name = "AttributeProfile")
	@XmlSchemaType(name = "anyURI")
	protected List<String> attributeProfiles;
	// Attribute elements belong to the SAML assertion namespace, so the namespace attribute is
	// needed for them to bind.
	@XmlElement(name = "Attribute",
			namespace = "urn:oasis:names:tc:SAML:2.0:assertion")
	protected List<AttributeType> attributes;

	/**
	 * Gets the value of the attributeServices property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * 	snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attributeServices property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttributeServices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link EndpointType }
	 */
	public List<EndpointType> getAttributeServices()
	{
		// Lazy creation means a freshly built object reports an empty list rather than null, even
		// before any XML is read.
		if (attributeServices == null)
		{
			attributeServices = new ArrayList<EndpointType>();
		}
		return attributeServices;
	}

	/**
	 * Gets the value of the assertionIDRequestServices property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * 	snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the assertionIDRequestServices property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAssertionIDRequestServices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link EndpointType }
	 */
	public List<EndpointType> getAssertionIDRequestServices()
	{
		if (assertionIDRequestServices == null)
		{
			assertionIDRequestServices = new ArrayList<EndpointType>();
		}
		return assertionIDRequestServices;
	}

	/**
	 * Gets the value of the nameIDFormats property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * 	snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nameIDFormats property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getNameIDFormats().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getNameIDFormats()
	{
		if (nameIDFormats == null)
		{
			nameIDFormats = new ArrayList<String>();
		}
		return nameIDFormats;
	}

	/**
	 * Gets the value of the attributeProfiles property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * 	snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attributeProfiles property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttributeProfiles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getAttributeProfiles()
	{
		if (attributeProfiles == null)
		{
			attributeProfiles = new ArrayList<String>();
		}
		return attributeProfiles;
	}

	/**
	 * Gets the value of the attributes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * 	snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attributes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttributes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link oasis.names.tc.saml._2_0.assertion.AttributeType }
	 */
	public List<AttributeType> getAttributes()
	{
		// Returns the live list, so callers holding it see later changes made through other
		// references.
		if (attributes == null)
		{
			attributes = new ArrayList<AttributeType>();
		}
		return attributes;
	}
}
