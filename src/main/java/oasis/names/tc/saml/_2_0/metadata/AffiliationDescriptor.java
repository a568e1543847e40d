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
 * <p>Java class for AffiliationDescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AffiliationDescriptorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}Extensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}AffiliateMember" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}KeyDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="affiliationOwnerID" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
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
@XmlType(name = "AffiliationDescriptorType", propOrder = {
		"signature",
		"extensions",
		"affiliateMembers",
		"keyDescriptors"
})
@XmlRootElement(name = "AffiliationDescriptor")
public class AffiliationDescriptor implements Serializable
{
	// Fixed serial version, so changing field types or names breaks deserialization of instances
	// stored or sent with the old layout.
	private final static long serialVersionUID = 1L;
	// Signature lives in the XML Signature namespace, not the metadata namespace, so the namespace
	// attribute must stay or the element will not bind.
	@XmlElement(name = "Signature",
			namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected Signature signature;
	@XmlElement(name = "Extensions")
	protected Extensions extensions;
	// Required by the schema with at least one member, but JAXB does not enforce it here; an empty
	// list still marshals, just without any AffiliateMember elements.
	@XmlElement(name = "AffiliateMember",
			required = true)
	protected List<String> affiliateMembers;
	@XmlElement(name = "KeyDescriptor")
	protected List<KeyDescriptor> keyDescriptors;
	// Marked required, but nothing here checks for null; a null owner ID is simply omitted on
	// marshal.
	@XmlAttribute(name = "affiliationOwnerID",
			required = true)
	protected String affiliationOwnerID;
	// Adapter1 converts between the xs:dateTime text and a Joda DateTime, so the field can hold a
	// time zone carried in the XML.
	@XmlAttribute(name = "validUntil")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime validUntil;
	@XmlAttribute(name = "cacheDuration")
	protected Duration cacheDuration;
	// CollapsedStringAdapter trims and collapses whitespace on read, so an ID written with
	// surrounding spaces comes back without them.
	@XmlAttribute(name = "ID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Catches attributes from other namespaces so they survive a read and write round trip;
	// initialised eagerly, so getOtherAttributes never returns null.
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
	 * Gets the value of the affiliateMembers property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * 	snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the affiliateMembers property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAffiliateMembers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getAffiliateMembers()
	{
		// Lazily creates the list so callers can add to it directly; there is no setter, so this
		// live list is the only way to change members.
		if (affiliateMembers == null)
		{
			affiliateMembers = new ArrayList<String>();
		}
		return affiliateMembers;
	}

	/**
	 * Gets the value of the keyDescriptors property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * 	snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the keyDescriptors property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getKeyDescriptors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link KeyDescriptor }
	 */
	public List<KeyDescriptor> getKeyDescriptors()
	{
		// An empty list marshals to no KeyDescriptor elements, matching minOccurs zero.
		if (keyDescriptors == null)
		{
			keyDescriptors = new ArrayList<KeyDescriptor>();
		}
		return keyDescriptors;
	}

	/**
	 * Gets the value of the affiliationOwnerID property.
	 */
	public String getAffiliationOwnerID()
	{
		return affiliationOwnerID;
	}

	/**
	 * Sets the value of the affiliationOwnerID property.
	 */
	public void setAffiliationOwnerID(String value)
	{
		affiliationOwnerID = value;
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
