/*
 * Maps the two application reasons between Java constants and their XML strings.
 */
package be.normeto.mercurius.mohm.common.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ApplicationReasonType")
@XmlEnum
public enum ApplicationReasonType {

    @XmlEnumValue("New_Application")
    NEW_APPLICATION("New_Application"),
    @XmlEnumValue("Renewal")
    RENEWAL("Renewal");
    private final String value;

    ApplicationReasonType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares the XML string exactly. "Renewal" gives RENEWAL, while
     * "renewal", "NEW_APPLICATION" or null each throw IllegalArgumentException.
     */
    public static ApplicationReasonType fromValue(final String v) {
        for (final ApplicationReasonType c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
