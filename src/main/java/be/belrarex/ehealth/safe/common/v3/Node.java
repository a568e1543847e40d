package be.belrarex.ehealth.safe.common.v3;

import be.elririx.safe.common.sea.jaxb.jodatime.adapters.Adapter1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * <p>Java class for Node complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Node">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdatedBy" type="{urn:be:fgov:ehealth:safe:common:v3}UpdatedBy" minOccurs="0"/>
 *         &lt;element name="FullDataEntry" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DataEntry" type="{urn:be:fgov:ehealth:safe:common:v3}DataEntry" minOccurs="0"/>
 *                   &lt;element name="History" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="DataEntry" type="{urn:be:fgov:ehealth:safe:common:v3}DataEntry" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CreatedOn" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="UpdatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updatedBy", "fullDataEntries" })
public class Node implements Serializable
{

	// Kept at 1L, so serialized forms stay readable across compatible field changes.
	private static final long serialVersionUID = 1L;
	// UpdatedBy is optional and may be null.
	@XmlElement(name = "UpdatedBy")
	protected UpdatedBy updatedBy;
	// The entries are written as repeated FullDataEntry elements with no wrapper element.
	@XmlElement(name = "FullDataEntry")
	protected List<FullDataEntry> fullDataEntries;
	@XmlAttribute(name = "Name", required = true)
	protected String name;
	// This adapter is the jodatime Adapter1, which maps dateTime to a Joda DateTime. The v2 and
	// DataEntry classes use Calendar instead.
	@XmlAttribute(name = "CreatedOn", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime createdOn;
	// UpdatedOn is optional, so null omits the attribute.
	@XmlAttribute(name = "UpdatedOn")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime updatedOn;
	// Version is an Integer, so when the attribute is absent it reads back as null.
	@XmlAttribute(name = "Version")
	protected Integer version;

	/**
	 * Gets the value of the updatedBy property.
	 * 
	 * @return possible object is {@link UpdatedBy }
	 * 
	 */
	public UpdatedBy getUpdatedBy()
	{
		return updatedBy;
	}

	/**
	 * Sets the value of the updatedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdatedBy }
	 * 
	 */
	public void setUpdatedBy(final UpdatedBy value)
	{
		updatedBy = value;
	}

	/**
	 * Gets the value of the fullDataEntries property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fullDataEntries property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFullDataEntries().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FullDataEntry }
	 * 
	 * 
	 */
	public List<FullDataEntry> getFullDataEntries()
	{
		// Never returns null. Adding to the returned list changes this Node directly.
		if (fullDataEntries == null)
		{
			fullDataEntries = new ArrayList<FullDataEntry>();
		}
		return fullDataEntries;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(final String value)
	{
		name = value;
	}

	/**
	 * Gets the value of the createdOn property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getCreatedOn()
	{
		return createdOn;
	}

	/**
	 * Sets the value of the createdOn property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setCreatedOn(final DateTime value)
	{
		createdOn = value;
	}

	/**
	 * Gets the value of the updatedOn property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getUpdatedOn()
	{
		return updatedOn;
	}

	/**
	 * Sets the value of the updatedOn property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setUpdatedOn(final DateTime value)
	{
		updatedOn = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVersion()
	{
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVersion(final Integer value)
	{
		version = value;
	}

}
