package be.normeto.mercurius.vsb.common.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Type used to report an error
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {"type", "field", "keyValuePairs", "translation", "firstNotification"})
public class ErrorType
		implements Serializable
{

	// Type is the only element the schema marks as required in this error entry.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Type", required = true)
	protected String type;
	@XmlElement(name = "Field")
	protected String field;
	@XmlElement(name = "KeyValuePair")
	protected List<KeyValuePairType> keyValuePairs;
	@XmlElement(name = "Translation")
	protected String translation;
	// Primitive boolean, so a missing FirstNotification element reads as false.
	@XmlElement(name = "FirstNotification")
	protected boolean firstNotification;

	/**
	 * Gets the value of the type property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setType(final String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the field property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getField() {
		return field;
	}

	/**
	 * Sets the value of the field property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setField(final String value) {
		this.field = value;
	}

	// Creates the list lazily and returns the live list itself; callers add entries to it directly
	// because there is no setter.
	public List<KeyValuePairType> getKeyValuePairs() {
		if (keyValuePairs == null) {
			// After this call the field is never null, so an empty list is marshalled the same as
			// no pairs at all.
			keyValuePairs = new ArrayList<KeyValuePairType>();
		}
		return this.keyValuePairs;
	}

	/**
	 * Gets the value of the translation property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTranslation() {
		return translation;
	}

	/**
	 * Sets the value of the translation property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTranslation(final String value) {
		this.translation = value;
	}

	/**
	 * Gets the value of the firstNotification property.
	 *
	 */
	public boolean isFirstNotification() {
		return firstNotification;
	}

	/**
	 * Sets the value of the firstNotification property.
	 *
	 */
	public void setFirstNotification(final boolean value) {
		this.firstNotification = value;
	}

}
