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
 * <p>Java class for AuthnAuthorityDescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthnAuthorityDescriptorType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SAML:2.0:metadata}RoleDescriptorType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}AuthnQueryService" maxOccurs="unbounded"/>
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
@XmlType(name = "AuthnAuthorityDescriptorType", propOrder = {
		"authnQueryServices",
		"assertionIDRequestServices",
		"nameIDFormats"
})
@XmlRootElement(name = "AuthnAuthorityDescriptor")
public class AuthnAuthorityDescriptor extends RoleDescriptorType implements Serializable
{
	// Fixed serial version; inherited RoleDescriptorType state is part of the serialized form.
	private final static long serialVersionUID = 1L;
	// The schema asks for at least one AuthnQueryService; an empty list is not rejected here and
	// writes none.
	@XmlElement(name = "AuthnQueryService",
			required = true)
	protected List<EndpointType> authnQueryServices;
	// Shares the EndpointType element type with other descriptors, so one endpoint object could be
	// added to several lists at once.
	@XmlElement(name = "AssertionIDRequestService")
	protected List<EndpointType> assertionIDRequestServices;
	// Strings declared as anyURI are stored unchecked.
	@XmlElement(name = "NameIDFormat")
	@XmlSchemaType(name = "anyURI")
	protected List<String> nameIDFormats;

	/**
	 * Gets the value of the authnQueryServices property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * 	snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the authnQueryServices property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAuthnQueryServices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link EndpointType }
	 */
	public List<EndpointType> getAuthnQueryServices()
	{
		// Lazily created so the getter never returns null; there is no setter for swapping the
		// list.
		if (authnQueryServices == null)
		{
			authnQueryServices = new ArrayList<EndpointType>();
		}
		return authnQueryServices;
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
}
