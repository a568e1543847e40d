package be.normeto.mercurius.mohm.schemas.v1;

import be.normeto.mercurius.vsb.schemas.v1.AddressType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dependent person
 *
 * <p>Java class for DependentPersonType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DependentPersonType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SSIN" type="{http://mercurius.normeto.be/VSB/schemas/v1}SocialSecurityNumber" form="qualified"/&gt;
 *         &lt;element name="NotOfficialAddress" type="{http://mercurius.normeto.be/VSB/schemas/v1}AddressType" form="qualified" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependentPersonType", propOrder = {"ssin", "notOfficialAddress"})
public class DependentPersonType implements Serializable {

	// Kept fixed so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;

	// SSIN is required by the schema. The accessors are named getSSIN/setSSIN while the field is
	// ssin. That does not matter to JAXB, which uses field access and takes the element name from
	// this annotation.
	@XmlElement(name = "SSIN", required = true)
	protected String ssin;
	// Optional (minOccurs 0): null leaves the NotOfficialAddress element out.
	@XmlElement(name = "NotOfficialAddress")
	protected AddressType notOfficialAddress;

	/**
	 * Gets the value of the ssin property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSSIN() {
		return ssin;
	}

	/**
	 * Sets the value of the ssin property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSSIN(final String value) {
		ssin = value;
	}

	/**
	 * Gets the value of the notOfficialAddress property.
	 *
	 * @return possible object is {@link AddressType }
	 *
	 */
	public AddressType getNotOfficialAddress() {
		return notOfficialAddress;
	}

	/**
	 * Sets the value of the notOfficialAddress property.
	 *
	 * @param value
	 *            allowed object is {@link AddressType }
	 *
	 */
	public void setNotOfficialAddress(final AddressType value) {
		notOfficialAddress = value;
	}
}
