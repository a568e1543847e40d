/*
 * JAXB enum of five temporality values, each bound to a lowercase XML string. value() and
 * fromValue convert between a constant and its string.
 */
package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CDTEMPORALITYvalues")
@XmlEnum
public enum CDTEMPORALITYvalues {

    @XmlEnumValue("acute")
    ACUTE("acute"),
    @XmlEnumValue("chronic")
    CHRONIC("chronic"),
    @XmlEnumValue("oneshot")
    ONESHOT("oneshot"),
    @XmlEnumValue("remission")
    REMISSION("remission"),
    @XmlEnumValue("subacute")
    SUBACUTE("subacute");

    private final String value;

    CDTEMPORALITYvalues(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans linearly for an exact match: "oneshot" gives ONESHOT, but "one-shot", "ACUTE" or null
     * throw IllegalArgumentException.
     */
    public static CDTEMPORALITYvalues fromValue(final String v) {
        for (CDTEMPORALITYvalues c : CDTEMPORALITYvalues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
