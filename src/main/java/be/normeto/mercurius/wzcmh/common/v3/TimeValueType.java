package be.normeto.mercurius.wzcmh.common.v3;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TimeValueType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TimeValueType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.mercurius.normeto.be/wzcmh/common/v3>NumberType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeValueType", propOrder = {
		"value"
})
public class TimeValueType
		implements Serializable {

	// Kept fixed at 1 so serialized instances stay readable across builds; change it only when the
	// field layout changes incompatibly.
	private final static long serialVersionUID = 1L;
	// Maps the element's text content onto this field, so the XML holds the bare number with no
	// wrapper element.
	@XmlValue
	protected BigInteger value;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getValue() {
		// Returns null when no value was unmarshalled or set; BigInteger avoids any overflow on
		// large inputs.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setValue(BigInteger value) {
		// Stored as given with no validation of sign or range, and null is accepted.
		this.value = value;
	}

}
