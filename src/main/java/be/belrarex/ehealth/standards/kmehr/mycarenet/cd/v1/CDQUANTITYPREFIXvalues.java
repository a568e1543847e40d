/*
 * JAXB enum of four quantity prefixes, each bound to its lowercase XML string; for example, ANAAD
 * maps to "anaad". value() returns that string, and this enum has no reverse lookup.
 */
package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CDQUANTITYPREFIXvalues")
@XmlEnum
public enum CDQUANTITYPREFIXvalues {

    @XmlEnumValue("ad")
    AD("ad"),
    @XmlEnumValue("ana")
    ANA("ana"),
    @XmlEnumValue("anaad")
    ANAAD("anaad"),
    @XmlEnumValue("qs")
    QS("qs");

    private final String value;

    CDQUANTITYPREFIXvalues(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }
}
