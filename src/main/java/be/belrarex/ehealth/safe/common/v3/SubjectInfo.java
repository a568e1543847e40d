package be.belrarex.ehealth.safe.common.v3;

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
 *         &lt;p&gt;Java class for anonymous complex type.
 * 
 *         &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;attribute name="SubjectID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &amp;lt;attribute name="CreatedOn" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &amp;lt;attribute name="UpdatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &amp;lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &amp;lt;attribute name="SchemaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SubjectInfo")
@SuppressWarnings("all") // generated code
public class SubjectInfo implements Serializable {

	/**
	 * Fixed so serialized SubjectInfo instances stay readable across compatible edits.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All values here are attributes, not elements, so no propOrder is needed. Null omits the
	 * attribute even though it is marked required.
	 */
	@XmlAttribute(name = "SubjectID", required = true)
	protected String subjectID;
	/**
	 * Converted through the adapter and typed as xsd:dateTime; the Calendar is stored by
	 * reference.
	 */
	@XmlAttribute(name = "CreatedOn", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar createdOn;
	/**
	 * Optional; null means no UpdatedOn attribute.
	 */
	@XmlAttribute(name = "UpdatedOn")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar updatedOn;
	/**
	 * Integer so that an absent Version stays distinguishable from 0.
	 */
	@XmlAttribute(name = "Version")
	protected Integer version;
	/**
	 * Marked required, but a null value is still accepted and just omitted on output.
	 */
	@XmlAttribute(name = "SchemaVersion", required = true)
	protected String schemaVersion;

	/**
	 * Gets the value of the subjectID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubjectID() {
		return subjectID;
	}

	/**
	 * Sets the value of the subjectID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubjectID(String value) {
		this.subjectID = value;
	}

	/**
	 * Gets the value of the createdOn property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getCreatedOn() {
		// Returns the stored Calendar itself; mutating it changes this object's value.
		return createdOn;
	}

	/**
	 * Sets the value of the createdOn property.
	 * 
	 * @param value allowed object is {@link Calendar }
	 * 
	 */
	public void setCreatedOn(Calendar value) {
		this.createdOn = value;
	}

	/**
	 * Gets the value of the updatedOn property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getUpdatedOn() {
		return updatedOn;
	}

	/**
	 * Sets the value of the updatedOn property.
	 * 
	 * @param value allowed object is {@link Calendar }
	 * 
	 */
	public void setUpdatedOn(Calendar value) {
		this.updatedOn = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setVersion(Integer value) {
		this.version = value;
	}

	/**
	 * Gets the value of the schemaVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemaVersion() {
		return schemaVersion;
	}

	/**
	 * Sets the value of the schemaVersion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSchemaVersion(String value) {
		this.schemaVersion = value;
	}

}
