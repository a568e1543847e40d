package be.normeto.mercurius.wzcmh.common.v3;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ToMoveValueType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ToMoveValueType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.mercurius.normeto.be/wzcmh/common/v3>NumberType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToMoveValueType", propOrder = {
		"value"
})
public class ToMoveValueType
		implements Serializable {

	// Kept fixed at 1 so serialized instances stay readable across builds; change it only when the
	// field layout changes incompatibly.
	private final static long serialVersionUID = 1L;
	// The number is the element's own text content, carried with no wrapper element or attribute.
	@XmlValue
	protected BigInteger value;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getValue() {
		// May be null when the element was empty or never set; check before doing arithmetic.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setValue(BigInteger value) {
		// No validation here; negative values and null are stored unchanged.
		this.value = value;
	}

}
