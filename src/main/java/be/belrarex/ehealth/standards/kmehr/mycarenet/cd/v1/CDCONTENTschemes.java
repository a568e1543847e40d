/*
 * Enumerates the five texts accepted for CDCONTENT's S attribute; each constant keeps its XML
 * text, so value() and fromValue convert in both directions.
 */
package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CDCONTENTschemes")
@XmlEnum
public enum CDCONTENTschemes {

    @XmlEnumValue("CD-ISO-3950")
    CD_ISO_3950("CD-ISO-3950"),
    @XmlEnumValue("CD-MYCARENET-JUSTIFICATION")
    CD_MYCARENET_JUSTIFICATION("CD-MYCARENET-JUSTIFICATION"),
    @XmlEnumValue("CD-NIHDI")
    CD_NIHDI("CD-NIHDI"),
    @XmlEnumValue("CD-NIHDI-RELATEDSERVICE")
    CD_NIHDI_RELATEDSERVICE("CD-NIHDI-RELATEDSERVICE"),
    @XmlEnumValue("LOCAL")
    LOCAL("LOCAL");

    private final String value;

    CDCONTENTschemes(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order with equals, at most five comparisons; e.g.
     * fromValue("LOCAL") returns LOCAL on the fifth, while "local", null or any unlisted text
     * throws IllegalArgumentException.
     */
    public static CDCONTENTschemes fromValue(final String v) {
        for (CDCONTENTschemes c : CDCONTENTschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
