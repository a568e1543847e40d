package be.normeto.mercurius.wzcmh.common.v3;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ToClothValueType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ToClothValueType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.mercurius.normeto.be/wzcmh/common/v3>NumberType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToClothValueType", propOrder = {
		"value"
})
public class ToClothValueType
		implements Serializable {

	// Kept fixed at 1 so serialized instances stay readable across builds; change it only when the
	// field layout changes incompatibly.
	private final static long serialVersionUID = 1L;
	// Binds the element's text content to this field, so the marshalled XML holds only the number
	// itself.
	@XmlValue
	protected BigInteger value;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getValue() {
		// May return null when the element was empty or never set; check before using the value.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setValue(BigInteger value) {
		// Accepts any BigInteger, including negatives or null, since nothing here enforces a
		// range.
		this.value = value;
	}

}
