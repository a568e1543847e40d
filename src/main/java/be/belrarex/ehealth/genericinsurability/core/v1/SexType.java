/*
 * Enumerates the two sex values, MALE and FEMALE, whose XML tokens equal the constant names.
 */
package be.belrarex.ehealth.genericinsurability.core.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SexType")
@XmlEnum
public enum SexType {

    @XmlEnumValue("MALE")
    MALE("MALE"),
    @XmlEnumValue("FEMALE")
    FEMALE("FEMALE");

    private final String value;

    SexType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the token: "MALE" yields MALE, but "male" or null throws
     * IllegalArgumentException.
     */
    public static SexType fromValue(final String v) {
        for (SexType c : SexType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
