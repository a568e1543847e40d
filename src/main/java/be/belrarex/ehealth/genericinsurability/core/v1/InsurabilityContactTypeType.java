/*
 * Lists the allowed contact types of an insurability request, each constant tied through
 * @XmlEnumValue to the exact token JAXB reads and writes.
 */
package be.belrarex.ehealth.genericinsurability.core.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InsurabilityContactTypeType")
@XmlEnum
public enum InsurabilityContactTypeType {

    @XmlEnumValue("hospitalized_for_day")
    HOSPITALIZED_FOR_DAY("hospitalized_for_day"),
    @XmlEnumValue("hospitalized_elsewhere")
    HOSPITALIZED_ELSEWHERE("hospitalized_elsewhere"),
    @XmlEnumValue("other")
    OTHER("other");

    private final String value;

    InsurabilityContactTypeType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and matches the token exactly and case-sensitively: "other"
     * yields OTHER, while "OTHER" or null finds no match and throws IllegalArgumentException
     * carrying the input.
     */
    public static InsurabilityContactTypeType fromValue(final String v) {
        for (InsurabilityContactTypeType c : InsurabilityContactTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
