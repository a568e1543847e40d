/*
 * Binds the schema's two application reasons to enum constants; value() gives each constant's XML
 * string and fromValue() maps such a string back.
 */
package be.normeto.mercurius.mohm.schemas.v1;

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

    ApplicationReasonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ApplicationReasonType fromValue(String v) {
        for (ApplicationReasonType c: ApplicationReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "renewal" or null ends here with an exception.
        throw new IllegalArgumentException(v);
    }

}
