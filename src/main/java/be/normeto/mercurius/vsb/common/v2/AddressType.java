package be.normeto.mercurius.vsb.common.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * AddressType complexType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {"streetName", "houseNumber",
		"box", "zipCode", "cityName", "country", "countryName",
		"addressString", "insCode"})
@XmlSeeAlso({ResidenceType.class})
public class AddressType
		implements Serializable
{

	// Fields are bound directly (FIELD access), so the annotated field names and the propOrder
	// list must stay in step; renaming a field without updating propOrder breaks JAXB context
	// creation.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "StreetName")
	protected String streetName;
	@XmlElement(name = "HouseNumber")
	protected String houseNumber;
	@XmlElement(name = "Box")
	protected String box;
	@XmlElement(name = "ZIPCode")
	protected String zipCode;
	@XmlElement(name = "CityName")
	protected String cityName;
	// Primitive int, so an absent Country element reads as 0 and the element is always written on
	// output; there is no way to express "no country" here.
	@XmlElement(name = "Country")
	protected int country;
	@XmlElement(name = "CountryName")
	protected String countryName;
	@XmlElement(name = "AddressString")
	protected String addressString;
	// Boxed Integer so that a missing InsCode stays null and is left out on output, unlike the
	// primitive country field.
	@XmlElement(name = "InsCode")
	@XmlSchemaType(name = "integer")
	protected Integer insCode;

	/**
	 * Gets the value of the streetName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getStreetName() {
		return streetName;
	}

	/**
	 * Sets the value of the streetName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setStreetName(final String value) {
		// Stores the reference as given; null is accepted and omits the element when marshalled.
		this.streetName = value;
	}

	/**
	 * Gets the value of the houseNumber property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getHouseNumber() {
		return houseNumber;
	}

	/**
	 * Sets the value of the houseNumber property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setHouseNumber(final String value) {
		this.houseNumber = value;
	}

	/**
	 * Gets the value of the box property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBox() {
		return box;
	}

	/**
	 * Sets the value of the box property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBox(final String value) {
		this.box = value;
	}

	/**
	 * Gets the value of the zipCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getZIPCode() {
		// Accessor names use ZIPCode while the field is zipCode; with FIELD access the XML name
		// comes from the annotation, not from these method names.
		return zipCode;
	}

	/**
	 * Sets the value of the zipCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setZIPCode(final String value) {
		this.zipCode = value;
	}

	/**
	 * Gets the value of the cityName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCityName() {
		return cityName;
	}

	/**
	 * Sets the value of the cityName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCityName(final String value) {
		this.cityName = value;
	}

	/**
	 * Gets the value of the country property.
	 *
	 */
	public int getCountry() {
		// Returns 0 both when the element was absent and when it really held zero; callers cannot
		// tell these apart.
		return country;
	}

	/**
	 * Sets the value of the country property.
	 *
	 */
	public void setCountry(final int value) {
		this.country = value;
	}

	/**
	 * Gets the value of the countryName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCountryName() {
		return countryName;
	}

	/**
	 * Sets the value of the countryName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCountryName(final String value) {
		this.countryName = value;
	}

	/**
	 * Gets the value of the addressString property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAddressString() {
		return addressString;
	}

	/**
	 * Sets the value of the addressString property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAddressString(final String value) {
		this.addressString = value;
	}

	/**
	 * Gets the value of the insCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getInsCode() {
		// May return null when the InsCode element was absent from the message.
		return insCode;
	}

	/**
	 * Sets the value of the insCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setInsCode(final Integer value) {
		this.insCode = value;
	}

}
