package oasis.names.tc.saml._2_0.metadata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.saml._2_0.assertion.AttributeType;

/**
 * <p>Java class for IDPSSODescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IDPSSODescriptorType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SAML:2.0:metadata}SSODescriptorType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}SingleSignOnService" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}NameIDMappingService" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}AssertionIDRequestService" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AttributeProfile" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:assertion}Attribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="WantAuthnRequestsSigned" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDPSSODescriptorType", propOrder = {
		"singleSignOnServices",
		"nameIDMappingServices",
		"assertionIDRequestServices",
		"attributeProfiles",
		"attributes"
})
@XmlRootElement(name = "IDPSSODescriptor")
public class IDPSSODescriptor extends SSODescriptorType implements Serializable
{
	// Fixed serial version; includes state inherited from SSODescriptorType.
	private final static long serialVersionUID = 1L;
	// The schema requires at least one SingleSignOnService, but an empty list is not rejected here
	// and writes none.
	@XmlElement(name = "SingleSignOnService",
			required = true)
	protected List<EndpointType> singleSignOnServices;
	// NameIDMappingService and AssertionIDRequestService are optional and come after
	// SingleSignOnService, as propOrder fixes.
	@XmlElement(name = "NameIDMappingService")
	protected List<EndpointType> nameIDMappingServices;
	@XmlElement(name = "AssertionIDRequestService")
	protected List<EndpointType> assertionIDRequestServices;
	@XmlElement(name = "AttributeProfile")
	@XmlSchemaType(name = "anyURI")
	protected List<String> attributeProfiles;
	// Attribute binds in the SAML assertion namespace, unlike the other child elements.
	@XmlElement(name = "Attribute",
			namespace = "urn:oasis:names:tc:SAML:2.0:assertion")
	protected List<AttributeType> attributes;
	// Boolean so an absent attribute is null; callers must handle null rather than assume false.
	@XmlAttribute(name = "WantAuthnRequestsSigned")
	protected Boolean wantAuthnRequestsSigned;

	/**
	 * Gets the value of the singleSignOnServices property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * 	snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the singleSignOnServices property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSingleSignOnServices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link EndpointType }
	 */
	public List<EndpointType> getSingleSignOnServices()
	{
		// Lazily created live list; the getter never returns null.
		if (singleSignOnServices == null)
		{
			singleSignOnServices = new ArrayList<EndpointType>();
		}
		return singleSignOnServices;
	}

	/**
	 * Gets the value of the nameIDMappingServices property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * 	snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nameIDMappingServices property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getNameIDMappingServices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link EndpointType }
	 */
	public List<EndpointType> getNameIDMappingServices()
	{
		if (nameIDMappingServices == null)
		{
			nameIDMappingServices = new ArrayList<EndpointType>();
		}
		return nameIDMappingServices;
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
		if (attributes == null)
		{
			attributes = new ArrayList<AttributeType>();
		}
		return attributes;
	}

	/**
	 * Gets the value of the wantAuthnRequestsSigned property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isWantAuthnRequestsSigned()
	{
		return wantAuthnRequestsSigned;
	}

	/**
	 * Sets the value of the wantAuthnRequestsSigned property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setWantAuthnRequestsSigned(Boolean value)
	{
		wantAuthnRequestsSigned = value;
	}
}
