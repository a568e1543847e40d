package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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

    public static CDQUANTITYPREFIXvalues fromValue(final String v) {
        for (CDQUANTITYPREFIXvalues c : CDQUANTITYPREFIXvalues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
