package be.normeto.mercurius.mohm.schemas.v1;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.vsb.schemas.v1.AddressType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * <p>
 * Java-klasse voor BTCAdviceDependentPersonType complex type.
 * 
 * <p>
 * Het volgende schemafragment geeft aan welke vorm er verwacht wordt in dit object
 * 
 * <pre>
 * &lt;complexType name="BTCAdviceDependentPersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SSIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OtherNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CareUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficialAddress" type="{urn:be:normeto:mercurius:vsb:schemas:v1}AddressType"/>
 *         &lt;element name="NotOfficialAddress" type="{urn:be:normeto:mercurius:vsb:schemas:v1}AddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTCAdviceDependentPersonType", propOrder = {
		"ssin",
		"firstName",
		"lastName",
		"otherNames",
		"birthDate",
		"gender",
		"careUnit",
		"officialAddress",
		"notOfficialAddress"
})
public class BTCAdviceDependentPersonType implements Serializable {

	// Kept at 1 so serialized instances stay readable after the class changes. Java fills a field
	// that the stream lacks with null, so adding fields does not break reading, but old data will
	// have them unset.
	private final static long serialVersionUID = 1L;
	// The element order on the wire comes from propOrder in @XmlType, not from the order of the
	// fields, so reordering the fields has no effect on the XML. SSIN is the only required string;
	// the setter does not check it, so a null ssin is only rejected where schema validation is
	// switched on.
	@XmlElement(name = "SSIN", required = true)
	protected String ssin;
	@XmlElement(name = "FirstName")
	protected String firstName;
	@XmlElement(name = "LastName")
	protected String lastName;
	@XmlElement(name = "OtherNames")
	protected String otherNames;
	// The adapter converts between this Joda DateTime and the String named in type = String.class.
	// @XmlSchemaType marks the element as xs:date, so only the date part belongs in the XML.
	@XmlElement(name = "BirthDate", type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime birthDate;
	@XmlElement(name = "Gender")
	protected String gender;
	@XmlElement(name = "CareUnit")
	protected String careUnit;
	// OfficialAddress is required and NotOfficialAddress is optional, yet both use the same
	// AddressType. Which one is mandatory depends only on the annotation, not on the type.
	@XmlElement(name = "OfficialAddress", required = true)
	protected AddressType officialAddress;
	@XmlElement(name = "NotOfficialAddress")
	protected AddressType notOfficialAddress;

	/**
	 * Haalt de waarde van de ssin-eigenschap op.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSSIN() {
		// Access is by field (XmlAccessType.FIELD), so the SSIN element is bound to the ssin
		// field. Renaming this accessor does not change the XML.
		return ssin;
	}

	/**
	 * Stelt de waarde in van de ssin-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSSIN(String value) {
		this.ssin = value;
	}

	/**
	 * Haalt de waarde van de firstName-eigenschap op.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Stelt de waarde in van de firstName-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Haalt de waarde van de lastName-eigenschap op.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Stelt de waarde in van de lastName-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Haalt de waarde van de otherNames-eigenschap op.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getOtherNames() {
		return otherNames;
	}

	/**
	 * Stelt de waarde in van de otherNames-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOtherNames(String value) {
		this.otherNames = value;
	}

	/**
	 * Haalt de waarde van de birthDate-eigenschap op.
	 * 
	 * @return possible object is {@link DateTime }
	 */
	public DateTime getBirthDate() {
		// The stored reference is handed out as is. Joda DateTime is immutable, so callers cannot
		// change it through this reference.
		return birthDate;
	}

	/**
	 * Stelt de waarde in van de birthDate-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 */
	public void setBirthDate(DateTime value) {
		this.birthDate = value;
	}

	/**
	 * Haalt de waarde van de gender-eigenschap op.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * Stelt de waarde in van de gender-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setGender(String value) {
		this.gender = value;
	}

	/**
	 * Haalt de waarde van de careUnit-eigenschap op.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCareUnit() {
		return careUnit;
	}

	/**
	 * Stelt de waarde in van de careUnit-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCareUnit(String value) {
		this.careUnit = value;
	}

	/**
	 * Haalt de waarde van de officialAddress-eigenschap op.
	 * 
	 * @return possible object is {@link AddressType }
	 */
	public AddressType getOfficialAddress() {
		// The same AddressType instance is returned, not a copy. Changes a caller makes to it show
		// up in this object and in any XML written from it later.
		return officialAddress;
	}

	/**
	 * Stelt de waarde in van de officialAddress-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 */
	public void setOfficialAddress(AddressType value) {
		this.officialAddress = value;
	}

	/**
	 * Haalt de waarde van de notOfficialAddress-eigenschap op.
	 * 
	 * @return possible object is {@link AddressType }
	 */
	public AddressType getNotOfficialAddress() {
		return notOfficialAddress;
	}

	/**
	 * Stelt de waarde in van de notOfficialAddress-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 */
	public void setNotOfficialAddress(AddressType value) {
		this.notOfficialAddress = value;
	}

}
