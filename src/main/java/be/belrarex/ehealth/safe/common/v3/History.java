package be.belrarex.ehealth.safe.common.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="DataEntry" type="{urn:be:fgov:ehealth:safe:common:v3}DataEntry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataEntries" })
public class History implements Serializable
{

	// Kept at 1L, so serialized forms stay readable across compatible field changes.
	private static final long serialVersionUID = 1L;
    // The schema demands at least one DataEntry, but an empty list still marshals without error
    // unless the document is validated.
    @XmlElement(name = "DataEntry", required = true)
	protected List<DataEntry> dataEntries;

	/**
	 * Gets the value of the dataEntries property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB Object. This is why there is not a
	 * <CODE>set</CODE> method for the dataEntries property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataEntries().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DataEntry }
	 * 
	 * 
	 */
	public List<DataEntry> getDataEntries()
	{
		// Lazy creation means a History built in code starts with no entries until the caller adds
		// some.
		if (dataEntries == null)
		{
			dataEntries = new ArrayList<DataEntry>();
		}
		return this.dataEntries;
	}

}
