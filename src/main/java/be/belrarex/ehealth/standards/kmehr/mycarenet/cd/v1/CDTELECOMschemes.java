/*
 * JAXB enum holding the single scheme "CD-TELECOM" used by CDTELECOM's S attribute. value() and
 * fromValue convert between the constant and its XML string.
 */
package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CDTELECOMschemes")
@XmlEnum
public enum CDTELECOMschemes {

    @XmlEnumValue("CD-TELECOM")
    CD_TELECOM("CD-TELECOM");

    private final String value;

    CDTELECOMschemes(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any string other than exactly "CD-TELECOM", null included, throws IllegalArgumentException.
     */
    public static CDTELECOMschemes fromValue(final String v) {
        for (CDTELECOMschemes c : CDTELECOMschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
