/*
 * JAXB enum of five values, each bound to its lowercase XML string. value() gives the string for a
 * constant, and fromValue gives the constant for a string.
 */
package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CDSEXvalues")
@XmlEnum
public enum CDSEXvalues {

    @XmlEnumValue("changed")
    CHANGED("changed"),
    @XmlEnumValue("female")
    FEMALE("female"),
    @XmlEnumValue("male")
    MALE("male"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");

    private final String value;

    CDSEXvalues(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans exactly and case-sensitively: "male" gives MALE, while "Male" or null throws
     * IllegalArgumentException.
     */
    public static CDSEXvalues fromValue(final String v) {
        for (CDSEXvalues c : CDSEXvalues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
