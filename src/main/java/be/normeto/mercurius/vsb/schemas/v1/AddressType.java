package be.normeto.mercurius.vsb.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = { "streetName", "houseNumber", "box", "zipCode", "cityName", "country",
		"countryName", "addressString", "insCode" })
@XmlSeeAlso({ ResidenceType.class })
public class AddressType implements Serializable {

	// Binding comes from the fields because of FIELD access, so getter names such as getZIPCode do
	// not affect the XML. Renaming a field means updating propOrder, which must list every bound
	// field. XmlSeeAlso registers ResidenceType, so a context built from this class can also bind
	// that subtype.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "StreetName")
	protected String streetName;
	@XmlElement(name = "HouseNumber")
	protected String houseNumber;
	@XmlElement(name = "Box")
	protected String box;
	// The field is zipCode but the element is ZIPCode, and the accessors follow the element
	// spelling.
	@XmlElement(name = "ZIPCode")
	protected String zipCode;
	@XmlElement(name = "CityName")
	protected String cityName;
	// Country is a primitive int. It defaults to 0 when never set and is always written, so a
	// missing country cannot be told apart from 0.
	@XmlElement(name = "Country")
	protected int country;
	@XmlElement(name = "CountryName")
	protected String countryName;
	@XmlElement(name = "AddressString")
	protected String addressString;
	// InsCode is a nullable Integer, unlike country. It is left out of the XML when null and is
	// bound as xsd:integer rather than xsd:int.
	@XmlElement(name = "InsCode")
	@XmlSchemaType(name = "integer")
	protected Integer insCode;

	/**
	 * Gets the value of the streetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetName() {
		return streetName;
	}

	/**
	 * Sets the value of the streetName property.
	 * 
	 * @param streetName
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	/**
	 * Gets the value of the houseNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHouseNumber() {
		return houseNumber;
	}

	/**
	 * Sets the value of the houseNumber property.
	 * 
	 * @param houseNumber
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHouseNumber(String houseNumber) {
		this.houseNumber = houseNumber;
	}

	/**
	 * Gets the value of the box property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBox() {
		return box;
	}

	/**
	 * Sets the value of the box property.
	 * 
	 * @param box
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBox(String box) {
		this.box = box;
	}

	/**
	 * Gets the value of the zipCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZIPCode() {
		return zipCode;
	}

	/**
	 * Sets the value of the zipCode property.
	 * 
	 * @param zipCode
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZIPCode(String zipCode) {
		this.zipCode = zipCode;
	}

	/**
	 * Gets the value of the cityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCityName() {
		return cityName;
	}

	/**
	 * Sets the value of the cityName property.
	 * 
	 * @param cityName
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 */
	public int getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 */
	public void setCountry(int country) {
		this.country = country;
	}

	/**
	 * Gets the value of the countryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryName() {
		return countryName;
	}

	/**
	 * Sets the value of the countryName property.
	 * 
	 * @param countryName
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	/**
	 * Gets the value of the addressString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressString() {
		return addressString;
	}

	/**
	 * Sets the value of the addressString property.
	 * 
	 * @param addressString
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressString(String addressString) {
		this.addressString = addressString;
	}

	/**
	 * Gets the value of the insCode property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getInsCode() {
		return insCode;
	}

	/**
	 * Sets the value of the insCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setInsCode(Integer value) {
		this.insCode = value;
	}

}
