// Stand-in binding for be.belrarex.ehealth.standards.kmehr.id.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.id.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IDKMEHRschemes")
@XmlEnum
public enum IDKMEHRschemes {

    @XmlEnumValue("ID-CBE")
    ID_CBE("ID-CBE"),
    @XmlEnumValue("ID-KMEHR")
    ID_KMEHR("ID-KMEHR"),
    @XmlEnumValue("LOCAL")
    LOCAL("LOCAL");

    private final String value;

    IDKMEHRschemes(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IDKMEHRschemes fromValue(final String v) {
        for (IDKMEHRschemes c : IDKMEHRschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
