package be.normeto.mercurius.vsb.common.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as ErrorType but without the FirstNotification flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningType", propOrder = {"type", "field", "keyValuePairs", "translation"})
public class WarningType
		implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Type", required = true)
	protected String type;
	@XmlElement(name = "Field")
	protected String field;
	@XmlElement(name = "KeyValuePair")
	protected List<KeyValuePairType> keyValuePairs;
	@XmlElement(name = "Translation")
	protected String translation;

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

	// Returns the live list, created on first call; there is no setter.
	public List<KeyValuePairType> getKeyValuePairs() {
		if (keyValuePairs == null) {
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

}
