package be.normeto.mercurius.wzcmh.common.v3;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ToEatValueType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ToEatValueType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.mercurius.normeto.be/wzcmh/common/v3>NumberType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToEatValueType", propOrder = {
		"value"
})
public class ToEatValueType
		implements Serializable {

	// Kept fixed at 1 so serialized instances stay readable across builds; change it only when the
	// field layout changes incompatibly.
	private final static long serialVersionUID = 1L;
	// Binds the element's text content to this field, so no nested element or attribute is
	// written.
	@XmlValue
	protected BigInteger value;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getValue() {
		// Null when no value was unmarshalled or set; callers must handle that case.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setValue(BigInteger value) {
		// Stores the reference as given; no sign, range or null check is applied here.
		this.value = value;
	}

}
