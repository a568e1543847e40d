package be.normeto.mercurius.wzcmh.common.v3;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SpaceValueType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SpaceValueType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.mercurius.normeto.be/wzcmh/common/v3>NumberType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaceValueType", propOrder = {
		"value"
})
public class SpaceValueType
		implements Serializable {

	// Kept fixed at 1 so serialized instances stay readable across builds; change it only when the
	// field layout changes incompatibly.
	private final static long serialVersionUID = 1L;
	// Binds the element's text content directly to this number, so the XML carries no child
	// element or attribute for it.
	@XmlValue
	protected BigInteger value;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getValue() {
		// Null when the element had no text or was never set; callers must check before doing
		// arithmetic.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setValue(BigInteger value) {
		// No range or sign check is made here; any BigInteger, or null, is stored as given.
		this.value = value;
	}

}
