/*
 * JAXB enum with a single constant, PRESCRIBED, bound to the XML string "prescribed". value()
 * returns that string; this enum offers no fromValue lookup.
 */
package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CDLIFECYCLEvalues")
@XmlEnum
public enum CDLIFECYCLEvalues {

    @XmlEnumValue("prescribed")
    PRESCRIBED("prescribed");

    private final String value;

    CDLIFECYCLEvalues(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }
}
