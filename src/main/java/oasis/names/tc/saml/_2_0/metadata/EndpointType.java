package oasis.names.tc.saml._2_0.metadata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for EndpointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndpointType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' namespace="##other" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Binding" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="Location" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="ResponseLocation" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointType",
		propOrder = {
			"anies"
		})
@XmlSeeAlso({
	// Tells JAXB about the subclass so it can be marshalled where an EndpointType is declared.
	IndexedEndpointType.class
})
public class EndpointType implements Serializable
{
	// Fixed serial version; anies holds DOM Elements, which must themselves be serializable for
	// Java serialization of this object to succeed.
	private final static long serialVersionUID = 1L;
	// Collects child elements from other namespaces as raw DOM, processed laxly, so unknown
	// extensions are kept without being bound to classes.
	@XmlAnyElement
	protected List<org.w3c.dom.Element> anies;
	// Binding and Location are required by the schema, but nulls are not rejected here and are
	// simply omitted when written.
	@XmlAttribute(name = "Binding",
			required = true)
	@XmlSchemaType(name = "anyURI")
	protected String binding;
	@XmlAttribute(name = "Location",
			required = true)
	@XmlSchemaType(name = "anyURI")
	protected String location;
	// Optional; null means no ResponseLocation attribute.
	@XmlAttribute(name = "ResponseLocation")
	@XmlSchemaType(name = "anyURI")
	protected String responseLocation;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the anies property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * 	snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the anies property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAnies().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link org.w3c.dom.Element }
	 */
	public List<org.w3c.dom.Element> getAnies()
	{
		// Lazily created so callers may append extension elements straight to the returned list.
		if (anies == null)
		{
			anies = new ArrayList<org.w3c.dom.Element>();
		}
		return anies;
	}

	/**
	 * Gets the value of the binding property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBinding()
	{
		return binding;
	}

	/**
	 * Sets the value of the binding property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setBinding(String value)
	{
		binding = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLocation()
	{
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setLocation(String value)
	{
		location = value;
	}

	/**
	 * Gets the value of the responseLocation property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getResponseLocation()
	{
		return responseLocation;
	}

	/**
	 * Sets the value of the responseLocation property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setResponseLocation(String value)
	{
		responseLocation = value;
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
