/*
 * Enumerates the one text accepted for CDCOUNTRY's S attribute; each constant keeps its XML text,
 * so value() and fromValue convert in both directions.
 */
package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CDCOUNTRYschemes")
@XmlEnum
public enum CDCOUNTRYschemes {

    @XmlEnumValue("CD-FED-COUNTRY")
    CD_FED_COUNTRY("CD-FED-COUNTRY");

    private final String value;

    CDCOUNTRYschemes(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match with equals; fromValue("CD-FED-COUNTRY") returns CD_FED_COUNTRY,
     * and any other text, including null, throws IllegalArgumentException.
     */
    public static CDCOUNTRYschemes fromValue(final String v) {
        for (CDCOUNTRYschemes c : CDCOUNTRYschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
