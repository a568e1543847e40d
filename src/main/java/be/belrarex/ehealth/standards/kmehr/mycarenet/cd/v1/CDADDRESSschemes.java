/*
 * Enumerates the one text accepted for CDADDRESS's S attribute; each constant keeps its XML text,
 * so value() and fromValue convert in both directions.
 */
package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CDADDRESSschemes")
@XmlEnum
public enum CDADDRESSschemes {

    @XmlEnumValue("CD-ADDRESS")
    CD_ADDRESS("CD-ADDRESS");

    private final String value;

    CDADDRESSschemes(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with equals, so matching is exact and case-sensitive; e.g.
     * fromValue("CD-ADDRESS") returns CD_ADDRESS, while "cd-address" or null throws
     * IllegalArgumentException.
     */
    public static CDADDRESSschemes fromValue(final String v) {
        for (CDADDRESSschemes c : CDADDRESSschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
