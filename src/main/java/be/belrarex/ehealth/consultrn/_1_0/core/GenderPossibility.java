package be.belrarex.ehealth.consultrn._1_0.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This type used to indicate the possibility of a person's gender.
 *
 *
 */
@XmlType(name = "GenderPossibility")
@XmlEnum
public enum GenderPossibility {

    /**
     * The XML values are exactly these constant names, so renaming a constant changes the accepted
     * wire value.
     */
    MALE,
    FEMALE,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static GenderPossibility fromValue(String v) {
        return valueOf(v);
    }

}
