package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CDTELECOMschemes")
@XmlEnum
public enum CDTELECOMschemes {

    @XmlEnumValue("CD-TELECOM")
    CD_TELECOM("CD-TELECOM");

    private final String value;

    CDTELECOMschemes(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CDTELECOMschemes fromValue(final String v) {
        for (CDTELECOMschemes c : CDTELECOMschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
