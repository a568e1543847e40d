/*
 * JAXB enum of the two schemes for CDUNIT's S attribute. value() and fromValue convert between a
 * constant and its XML string.
 */
package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CDUNITschemes")
@XmlEnum
public enum CDUNITschemes {

    @XmlEnumValue("CD-CURRENCY")
    CD_CURRENCY("CD-CURRENCY"),
    @XmlEnumValue("CD-UNIT")
    CD_UNIT("CD-UNIT");

    private final String value;

    CDUNITschemes(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan; null or any other string, such as "cd-unit", throws
     * IllegalArgumentException.
     */
    public static CDUNITschemes fromValue(final String v) {
        for (CDUNITschemes c : CDUNITschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
