package be.normeto.mercurius.wzcmh.common.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContextType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ContextType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WZC"/>
 *     &lt;enumeration value="MOHM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ContextType")
@XmlEnum
public enum ContextType {

	/**
	 * Constant names double as the XML literals; renaming one changes what is written and read.
	 */
	WZC, MOHM;

	public String value() {
		return this.name();
	}

	public static ContextType fromValue(String v) {
		// Unknown text throws IllegalArgumentException; null throws NullPointerException.
		return valueOf(v);
	}

}
