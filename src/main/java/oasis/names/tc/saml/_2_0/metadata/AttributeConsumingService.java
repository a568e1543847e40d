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

/**
 * <p>Java class for AttributeConsumingServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeConsumingServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}ServiceName" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}ServiceDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:metadata}RequestedAttribute" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="index" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedShort">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="isDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeConsumingServiceType", propOrder = {
		"serviceNames",
		"serviceDescriptions",
		"requestedAttributes"
})
@XmlRootElement(name = "AttributeConsumingService")
public class AttributeConsumingService implements Serializable
{
	// Fixed serial version; keep field names and types stable for previously serialized instances.
	private final static long serialVersionUID = 1L;
	// Required by the schema, yet JAXB does not check it; with an empty list no ServiceName is
	// written.
	@XmlElement(name = "ServiceName",
			required = true)
	protected List<LocalizedNameType> serviceNames;
	@XmlElement(name = "ServiceDescription")
	protected List<LocalizedNameType> serviceDescriptions;
	// RequestedAttribute is required with at least one entry by the schema, but an empty list is
	// not rejected here.
	@XmlElement(name = "RequestedAttribute",
			required = true)
	protected List<RequestedAttribute> requestedAttributes;
	// Held as int for an unsignedShort, so values outside 0 to 65535 are accepted in Java and only
	// fail schema validation, if that is turned on.
	@XmlAttribute(name = "index",
			required = true)
	@XmlSchemaType(name = "unsignedShort")
	protected int index;
	// Boolean rather than boolean, so an absent isDefault stays null and is distinct from an
	// explicit false.
	@XmlAttribute(name = "isDefault")
	protected Boolean isDefault;

	/**
	 * Gets the value of the serviceNames property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * 	snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceNames property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getServiceNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link LocalizedNameType }
	 */
	public List<LocalizedNameType> getServiceNames()
	{
		if (serviceNames == null)
		{
			serviceNames = new ArrayList<LocalizedNameType>();
		}
		return serviceNames;
	}

	/**
	 * Gets the value of the serviceDescriptions property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * 	snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceDescriptions property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getServiceDescriptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link LocalizedNameType }
	 */
	public List<LocalizedNameType> getServiceDescriptions()
	{
		if (serviceDescriptions == null)
		{
			serviceDescriptions = new ArrayList<LocalizedNameType>();
		}
		return serviceDescriptions;
	}

	/**
	 * Gets the value of the requestedAttributes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * 	snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the requestedAttributes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRequestedAttributes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link RequestedAttribute }
	 */
	public List<RequestedAttribute> getRequestedAttributes()
	{
		if (requestedAttributes == null)
		{
			requestedAttributes = new ArrayList<RequestedAttribute>();
		}
		return requestedAttributes;
	}

	/**
	 * Gets the value of the index property.
	 */
	public int getIndex()
	{
		return index;
	}

	/**
	 * Sets the value of the index property.
	 */
	public void setIndex(int value)
	{
		index = value;
	}

	/**
	 * Gets the value of the isDefault property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isIsDefault()
	{
		return isDefault;
	}

	/**
	 * Sets the value of the isDefault property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setIsDefault(Boolean value)
	{
		isDefault = value;
	}
}
