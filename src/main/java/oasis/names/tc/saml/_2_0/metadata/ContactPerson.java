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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Bound to the ContactType schema type but rooted as ContactPerson, so a standalone document uses
 * the ContactPerson element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {
		"extensions",
		"company",
		"givenName",
		"surName",
		"emailAddresses",
		"telephoneNumbers"
})
@XmlRootElement(name = "ContactPerson")
public class ContactPerson implements Serializable
{
	private final static long serialVersionUID = 1L;
	// propOrder fixes the element order on marshal; reordering fields in the class does not change
	// the XML order.
	@XmlElement(name = "Extensions")
	protected Extensions extensions;
	@XmlElement(name = "Company")
	protected String company;
	@XmlElement(name = "GivenName")
	protected String givenName;
	@XmlElement(name = "SurName")
	protected String surName;
	// Entries are typed anyURI in the schema, so they are expected in URI form; nothing here
	// checks that.
	@XmlElement(name = "EmailAddress")
	@XmlSchemaType(name = "anyURI")
	protected List<String> emailAddresses;
	@XmlElement(name = "TelephoneNumber")
	protected List<String> telephoneNumbers;
	// Required by the schema but a null contactType is not rejected; it is just left out on
	// marshal.
	@XmlAttribute(name = "contactType",
			required = true)
	protected ContactTypeType contactType;
	// Eagerly initialised, so attributes from other namespaces always have a map to land in.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
	 * Gets the value of the company property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCompany()
	{
		return company;
	}

	/**
	 * Sets the value of the company property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCompany(String value)
	{
		company = value;
	}

	/**
	 * Gets the value of the givenName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGivenName()
	{
		return givenName;
	}

	/**
	 * Sets the value of the givenName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setGivenName(String value)
	{
		givenName = value;
	}

	/**
	 * Gets the value of the surName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSurName()
	{
		return surName;
	}

	/**
	 * Sets the value of the surName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setSurName(String value)
	{
		surName = value;
	}

	/**
	 * Gets the value of the emailAddresses property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * 	snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the emailAddresses property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmailAddresses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getEmailAddresses()
	{
		// Lazily created live list; adding to the returned list changes what is marshalled.
		if (emailAddresses == null)
		{
			emailAddresses = new ArrayList<String>();
		}
		return emailAddresses;
	}

	/**
	 * Gets the value of the telephoneNumbers property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * 	snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the telephoneNumbers property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTelephoneNumbers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getTelephoneNumbers()
	{
		if (telephoneNumbers == null)
		{
			telephoneNumbers = new ArrayList<String>();
		}
		return telephoneNumbers;
	}

	/**
	 * Gets the value of the contactType property.
	 * 
	 * @return possible object is {@link ContactTypeType }
	 */
	public ContactTypeType getContactType()
	{
		return contactType;
	}

	/**
	 * Sets the value of the contactType property.
	 * 
	 * @param value allowed object is {@link ContactTypeType }
	 */
	public void setContactType(ContactTypeType value)
	{
		contactType = value;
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
