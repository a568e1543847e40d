// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IDPATIENTschemes")
@XmlEnum
public enum IDPATIENTschemes {

    @XmlEnumValue("ID-PATIENT")
    ID_PATIENT("ID-PATIENT"),
    @XmlEnumValue("INSS")
    INSS("INSS"),
    @XmlEnumValue("LOCAL")
    LOCAL("LOCAL");

    private final String value;

    IDPATIENTschemes(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IDPATIENTschemes fromValue(final String v) {
        for (IDPATIENTschemes c : IDPATIENTschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
