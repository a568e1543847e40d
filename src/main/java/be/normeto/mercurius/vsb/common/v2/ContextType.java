/*
 * Maps each context constant to its exact XML text, which may contain spaces and parentheses, and
 * maps XML text back to a constant through fromValue.
 */
package be.normeto.mercurius.vsb.common.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * ContextType simpleType
 */
@XmlType(name = "ContextType")
@XmlEnum
public enum ContextType {

	/**
	 * XmlEnumValue is needed only where the XML text differs from the constant name.
	 */
	@XmlEnumValue("ZB zorgbehoevenden")
	ZB_ZORGBEHOEVENDEN("ZB zorgbehoevenden"),
	@XmlEnumValue("ZB handicap (BOB)")
	ZB_HANDICAP_BOB("ZB handicap (BOB)"),
	@XmlEnumValue("ZB ouderen")
	ZB_OUDEREN("ZB ouderen"),
	WZC("WZC"),
	MOHM("MOHM"),
	BELRAI_VL("BELRAI_VL"),
	MDO("MDO"),
	REVA_Z("REVA_Z");
	private final String value;

	ContextType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive; an unknown or null value throws
	 * IllegalArgumentException.
	 */
	public static ContextType fromValue(String v) {
		for (ContextType c: ContextType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
