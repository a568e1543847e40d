package be.normeto.mercurius.mohm.schemas.v1;

import be.normeto.mercurius.vsb.schemas.v1.AddressType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; propOrder fixes the output element order and must list every bound field
 * by its Java name.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EnterpriseType", propOrder = { "enterpriseNumber", "name",
		"address", "phoneNumber", "changedEnterpriseNumber" })
public class EnterpriseType implements Serializable {
	private static final long serialVersionUID = 1L;

	// The only required element; all the others may be absent and so may be null.
	@XmlElement (name = "EnterpriseNumber", required = true)
	protected String enterpriseNumber;

	@XmlElement (name = "Name")
	protected String name;

	// The address type comes from a different schema package, so it is bound through that
	// package's own JAXB context classes.
	@XmlElement (name = "Address")
	protected AddressType address;

	@XmlElement (name = "PhoneNumber")
	protected String phoneNumber;

	// Optional and separate from EnterpriseNumber; nothing here keeps the two in step or compares
	// them.
	@XmlElement (name = "ChangedEnterpriseNumber")
	protected String changedEnterpriseNumber;

	/**
	 * Gets the value of the enterpriseNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnterpriseNumber() {
		return enterpriseNumber;
	}

	/**
	 * Sets the value of the enterpriseNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnterpriseNumber(String value) {
		this.enterpriseNumber = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setAddress(AddressType value) {
		this.address = value;
	}

	/**
	 * Gets the value of the phoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	/**
	 * Gets the value of the changedEnterpriseNumber
	 * property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChangedEnterpriseNumber() {
		return changedEnterpriseNumber;
	}

	/**
	 * Sets the value of the changedEnterpriseNumber
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChangedEnterpriseNumber(String value) {
		this.changedEnterpriseNumber = value;
	}

}
