package be.normeto.mercurius.wzcmh.common.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErrorCategoryType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ErrorCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PREVALIDATION"/>
 *     &lt;enumeration value="VALIDATION"/>
 *     &lt;enumeration value="CONTRACT"/>
 *     &lt;enumeration value="SERVER"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ErrorCategoryType")
@XmlEnum
public enum ErrorCategoryType {

	PREVALIDATION, VALIDATION, CONTRACT, SERVER, UNKNOWN;

	public String value() {
		return this.name();
	}

	public static ErrorCategoryType fromValue(String v) {
		// Throws IllegalArgumentException for unlisted text and NullPointerException for null.
		return valueOf(v);
	}

}
