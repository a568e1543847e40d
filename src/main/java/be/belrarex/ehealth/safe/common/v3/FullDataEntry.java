package be.belrarex.ehealth.safe.common.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataEntry" type="{urn:be:fgov:ehealth:safe:common:v3}DataEntry" minOccurs="0"/>
 *         &lt;element name="History" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DataEntry" type="{urn:be:fgov:ehealth:safe:common:v3}DataEntry" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataEntry", "history" })
public class FullDataEntry implements Serializable
{

	// Kept at 1L, so serialized forms stay readable across compatible field changes.
	private static final long serialVersionUID = 1L;
	// Both children are optional. An entry can carry only history, only the current value, or
	// neither.
	@XmlElement(name = "DataEntry")
	protected DataEntry dataEntry;
	// History wraps the earlier DataEntry elements in their own element.
	@XmlElement(name = "History")
	protected History history;
	// ID is the only required part of this type.
	@XmlAttribute(name = "ID", required = true)
	protected String id;

	/**
	 * Gets the value of the dataEntry property.
	 * 
	 * @return possible object is {@link DataEntry }
	 * 
	 */
	public DataEntry getDataEntry()
	{
		return dataEntry;
	}

	/**
	 * Sets the value of the dataEntry property.
	 * 
	 * @param value
	 *            allowed object is {@link DataEntry }
	 * 
	 */
	public void setDataEntry(final DataEntry value)
	{
		dataEntry = value;
	}

	/**
	 * Gets the value of the history property.
	 * 
	 * @return possible object is {@link History }
	 * 
	 */
	public History getHistory()
	{
		return history;
	}

	/**
	 * Sets the value of the history property.
	 * 
	 * @param value
	 *            allowed object is {@link History }
	 * 
	 */
	public void setHistory(final History value)
	{
		history = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(final String value)
	{
		id = value;
	}

}
