/*
 * Enum binding the ParameterKeyTypeType XML values; each constant's XML text equals its Java name.
 */
package be.normeto.mercurius.vsb.schemas.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterKeyTypeType.
 * 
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
	SHORT_YEAR,
	SINGLE_FIELD;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive and throws IllegalArgumentException on text matching no constant.
	 */
	public static ParameterKeyTypeType fromValue(String v) {
		return valueOf(v);
	}

}
