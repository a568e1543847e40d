/*
 * Holds a single hospitalization flag as a JAXB-bound XML type, read and written through a plain
 * getter and setter.
 */
package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HospitalizationType", propOrder = { "isImminentDismissal" })
public class HospitalizationType implements Serializable {
	private static final long serialVersionUID = 1L;

	// Because the field is a primitive boolean, it stays false when the element is absent on
	// unmarshal, and it is always written on marshal because it can never be null.
	@XmlElement (name = "IsImminentDismissal")
	protected boolean isImminentDismissal;

	/**
	 * Gets the value of the isImminentDismissal property.
	 * 
	 */
	public boolean isIsImminentDismissal() {
		return isImminentDismissal;
	}

	/**
	 * Sets the value of the isImminentDismissal property.
	 * 
	 */
	public void setIsImminentDismissal(boolean value) {
		this.isImminentDismissal = value;
	}

}
