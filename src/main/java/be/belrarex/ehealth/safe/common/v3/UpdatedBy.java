package be.belrarex.ehealth.safe.common.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         &lt;p&gt;Java class for anonymous complex type.
 * 
 *         &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="Organization" type="{urn:be:fgov:ehealth:safe:common:v3}Organization" minOccurs="0"/&gt;
 *         &amp;lt;element name="Person" type="{urn:be:fgov:ehealth:safe:common:v3}Person"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "organization", "person" })
@XmlRootElement(name = "UpdatedBy")
@SuppressWarnings("all") // generated code
public class UpdatedBy implements Serializable {

	// Fixed for serialization compatibility of UpdatedBy instances.
	private static final long serialVersionUID = 1L;

	// Optional; null omits Organization. Always written before Person because of propOrder.
	@XmlElement(name = "Organization")
	protected Organization organization;
	// Marked required, yet JAXB does not check it when marshalling, so null silently drops the
	// Person element.
	@XmlElement(name = "Person", required = true)
	protected Person person;

	/**
	 * Gets the value of the organization property.
	 * 
	 * @return possible object is {@link Organization }
	 * 
	 */
	public Organization getOrganization() {
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 * 
	 * @param value allowed object is {@link Organization }
	 * 
	 */
	public void setOrganization(Organization value) {
		this.organization = value;
	}

	/**
	 * Gets the value of the person property.
	 * 
	 * @return possible object is {@link Person }
	 * 
	 */
	public Person getPerson() {
		return person;
	}

	/**
	 * Sets the value of the person property.
	 * 
	 * @param value allowed object is {@link Person }
	 * 
	 */
	public void setPerson(Person value) {
		this.person = value;
	}

}
