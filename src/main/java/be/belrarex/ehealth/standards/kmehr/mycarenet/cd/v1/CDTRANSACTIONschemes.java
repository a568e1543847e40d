/*
 * JAXB enum of the two transaction schemes that CDTRANSACTION's S attribute accepts. value() and
 * fromValue convert between a constant and its XML string.
 */
package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CDTRANSACTIONschemes")
@XmlEnum
public enum CDTRANSACTIONschemes {

    @XmlEnumValue("CD-TRANSACTION")
    CD_TRANSACTION("CD-TRANSACTION"),
    @XmlEnumValue("CD-TRANSACTION-MYCARENET")
    CD_TRANSACTION_MYCARENET("CD-TRANSACTION-MYCARENET");

    private final String value;

    CDTRANSACTIONschemes(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact, so "CD-TRANSACTION-MYCARENET" does not resolve to CD_TRANSACTION; null
     * or unknown input throws IllegalArgumentException.
     */
    public static CDTRANSACTIONschemes fromValue(final String v) {
        for (CDTRANSACTIONschemes c : CDTRANSACTIONschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
