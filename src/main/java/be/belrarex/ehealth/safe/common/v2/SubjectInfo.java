package be.belrarex.ehealth.safe.common.v2;

import be.elririx.safe.common.sea.jaxb.adapters.Adapter1;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Extra Subject information
 * 
 * <p>
 * Java class for SubjectInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SubjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="SubjectID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CreatedOn" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="UpdatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="SchemaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SubjectInfo")
public class SubjectInfo implements Serializable
{

	/**
	 * Kept at 1L, so instances serialized before a field change still deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * JAXB enforces required only when it validates against the schema; nothing here rejects a
	 * null subjectID.
	 */
	@XmlAttribute(name = "SubjectID", required = true)
	protected String subjectID;
	/**
	 * Adapter1 converts between the dateTime text and Calendar; it is a different class from the
	 * jodatime Adapter1 that Node uses.
	 */
	@XmlAttribute(name = "CreatedOn", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar createdOn;
	/**
	 * UpdatedOn is optional, so null leaves the attribute out of the XML.
	 */
	@XmlAttribute(name = "UpdatedOn")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar updatedOn;
	/**
	 * This is an Integer rather than an int, so an absent Version reads back as null instead of 0.
	 */
	@XmlAttribute(name = "Version")
	protected Integer version;
	/**
	 * Unlike Version, SchemaVersion is a required string attribute.
	 */
	@XmlAttribute(name = "SchemaVersion", required = true)
	protected String schemaVersion;

	/**
	 * Gets the value of the subjectID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubjectID()
	{
		return subjectID;
	}

	/**
	 * Sets the value of the subjectID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubjectID(final String value)
	{
		subjectID = value;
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
	 * Gets the value of the updatedOn property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getUpdatedOn()
	{
		return updatedOn;
	}

	/**
	 * Sets the value of the updatedOn property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setUpdatedOn(final Calendar value)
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

	/**
	 * Gets the value of the schemaVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemaVersion()
	{
		return schemaVersion;
	}

	/**
	 * Sets the value of the schemaVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchemaVersion(final String value)
	{
		schemaVersion = value;
	}

}
