package be.belrarex.ehealth.safe.common.v3;

import be.elririx.safe.common.sea.jaxb.adapters.Adapter1;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001._04.xmlenc_.EncryptedData;
import org.w3._2001._04.xmlenc_.EncryptedKey;

/**
 * <p>Java class for DataEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MetaData" type="{urn:be:fgov:ehealth:safe:common:v3}MetaData"/>
 *         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}EncryptedData" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}EncryptedKey" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CorrelationID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NodeVersion" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="URI" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CreatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="Deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "metaData", "encryptedData", "encryptedKey" })
@XmlRootElement(name = "DataEntry")
public class DataEntry implements Serializable
{

	// Kept at 1L, so serialized forms stay readable across compatible field changes.
	private static final long serialVersionUID = 1L;
	// MetaData is the only required child. The encrypted payload and the key may both be absent.
	@XmlElement(name = "MetaData", required = true)
	protected MetaData metaData;
	// The encryption elements belong to the XML Encryption namespace, not the package namespace.
	@XmlElement(name = "EncryptedData", namespace = "http://www.w3.org/2001/04/xmlenc#")
	protected EncryptedData encryptedData;
	@XmlElement(name = "EncryptedKey", namespace = "http://www.w3.org/2001/04/xmlenc#")
	protected EncryptedKey encryptedKey;
	@XmlAttribute(name = "CorrelationID")
	protected String correlationID;
	// NodeVersion is an Integer, so when the attribute is absent it reads back as null.
	@XmlAttribute(name = "NodeVersion")
	protected Integer nodeVersion;
	// The Java field is named uri, but the XML attribute and the accessors use URI.
	@XmlAttribute(name = "URI", required = true)
	protected String uri;
	// This uses the Calendar-based Adapter1 from the sea adapters package, not the jodatime one.
	@XmlAttribute(name = "CreatedOn")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar createdOn;
	// Deleted is a Boolean, and the getter is isDeleted. Null means the attribute was absent,
	// which differs from false.
	@XmlAttribute(name = "Deleted")
	protected Boolean deleted;

	/**
	 * Gets the value of the metaData property.
	 * 
	 * @return possible object is {@link MetaData }
	 * 
	 */
	public MetaData getMetaData()
	{
		return metaData;
	}

	/**
	 * Sets the value of the metaData property.
	 * 
	 * @param value
	 *            allowed object is {@link MetaData }
	 * 
	 */
	public void setMetaData(final MetaData value)
	{
		metaData = value;
	}

	/**
	 * Gets the value of the encryptedData property.
	 * 
	 * @return possible object is {@link org.w3._2001._04.xmlenc_.EncryptedData }
	 * 
	 */
	public EncryptedData getEncryptedData()
	{
		return encryptedData;
	}

	/**
	 * Sets the value of the encryptedData property.
	 * 
	 * @param value
	 *            allowed object is {@link org.w3._2001._04.xmlenc_.EncryptedData }
	 * 
	 */
	public void setEncryptedData(final EncryptedData value)
	{
		encryptedData = value;
	}

	/**
	 * Gets the value of the encryptedKey property.
	 * 
	 * @return possible object is {@link EncryptedKey }
	 * 
	 */
	public EncryptedKey getEncryptedKey()
	{
		return encryptedKey;
	}

	/**
	 * Sets the value of the encryptedKey property.
	 * 
	 * @param value
	 *            allowed object is {@link EncryptedKey }
	 * 
	 */
	public void setEncryptedKey(final EncryptedKey value)
	{
		encryptedKey = value;
	}

	/**
	 * Gets the value of the correlationID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrelationID()
	{
		return correlationID;
	}

	/**
	 * Sets the value of the correlationID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrelationID(final String value)
	{
		correlationID = value;
	}

	/**
	 * Gets the value of the nodeVersion property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNodeVersion()
	{
		return nodeVersion;
	}

	/**
	 * Sets the value of the nodeVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNodeVersion(final Integer value)
	{
		nodeVersion = value;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI()
	{
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI(final String value)
	{
		uri = value;
	}

	/**
	 * Gets the value of the createdOn property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getCreatedOn()
	{
		return createdOn;
	}

	/**
	 * Sets the value of the createdOn property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setCreatedOn(final Calendar value)
	{
		createdOn = value;
	}

	/**
	 * Gets the value of the deleted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeleted()
	{
		// This can return null, so callers that unbox it need a null check.
		return deleted;
	}

	/**
	 * Sets the value of the deleted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeleted(final Boolean value)
	{
		deleted = value;
	}

}
