package be.normeto.mercurius.vsb.common.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML values are the constant names, so renaming a constant changes the accepted input.
 */
@XmlType(name = "ParameterKeyTypeType")
@XmlEnum
public enum ParameterKeyTypeType {

	LONG_DATE,
	SHORT_DATE,
	DAY_OF_MONTH,
	UNITS,
	AMOUNT,
	PERIOD_LONG_DATE,
	PERIOD_SHORT_DATE,
	SHORT_LIST,

	/**
	 *
	 * is a four-digit year
	 *
	 */
	SHORT_YEAR,

	/**
	 *
	 * A string that is not part of an enumeration
	 *
	 */
	SINGLE_FIELD;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for any name not in the list.
	 */
	public static ParameterKeyTypeType fromValue(String v) {
		return valueOf(v);
	}

}
