/*
 * Maps the three XML scheme strings used by CDITEM's S attribute to constants. value() returns the
 * XML string, and fromValue goes the other way.
 */
package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CDITEMschemes")
@XmlEnum
public enum CDITEMschemes {

    @XmlEnumValue("CD-ITEM")
    CD_ITEM("CD-ITEM"),
    @XmlEnumValue("CD-ITEM-MYCARENET")
    CD_ITEM_MYCARENET("CD-ITEM-MYCARENET"),
    @XmlEnumValue("LOCAL")
    LOCAL("LOCAL");

    private final String value;

    CDITEMschemes(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively; null or an unknown string such as "cd-item" throws
     * IllegalArgumentException with the input as its message.
     */
    public static CDITEMschemes fromValue(final String v) {
        for (CDITEMschemes c : CDITEMschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
