// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IDINSURANCEschemes")
@XmlEnum
public enum IDINSURANCEschemes {

    @XmlEnumValue("ID-INSURANCE")
    ID_INSURANCE("ID-INSURANCE");

    private final String value;

    IDINSURANCEschemes(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IDINSURANCEschemes fromValue(final String v) {
        for (IDINSURANCEschemes c : IDINSURANCEschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
