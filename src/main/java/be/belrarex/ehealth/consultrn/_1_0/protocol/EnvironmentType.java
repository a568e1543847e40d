package be.belrarex.ehealth.consultrn._1_0.protocol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines the environment associated to the application.
 *
 */
@XmlType(name = "environmentType")
@XmlEnum
public enum EnvironmentType {

    /**
     * The XML values are exactly these one-letter constant names, so renaming a constant changes
     * the accepted wire value.
     */
    A,
    P,
    T;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static EnvironmentType fromValue(String v) {
        return valueOf(v);
    }
}
