/*
 * Enumerates the two texts this JAXB enum accepts; each constant keeps its XML text, so value()
 * and fromValue convert in both directions.
 */
package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CDHCPARTYschemes")
@XmlEnum
public enum CDHCPARTYschemes {

    @XmlEnumValue("CD-HCPARTY")
    CD_HCPARTY("CD-HCPARTY"),
    @XmlEnumValue("LOCAL")
    LOCAL("LOCAL");

    private final String value;

    CDHCPARTYschemes(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan with equals; fromValue("CD-HCPARTY") returns CD_HCPARTY on the
     * first comparison, "LOCAL" returns LOCAL on the second, and any other text or null throws
     * IllegalArgumentException.
     */
    public static CDHCPARTYschemes fromValue(final String v) {
        for (CDHCPARTYschemes c : CDHCPARTYschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
