// Stand-in binding for be.belrarex.ehealth.standards.kmehr.id.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.id.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IDHCPARTYschemes")
@XmlEnum
public enum IDHCPARTYschemes {

    @XmlEnumValue("ID-HCPARTY")
    ID_HCPARTY("ID-HCPARTY"),
    @XmlEnumValue("INSS")
    INSS("INSS"),
    @XmlEnumValue("LOCAL")
    LOCAL("LOCAL");

    private final String value;

    IDHCPARTYschemes(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IDHCPARTYschemes fromValue(final String v) {
        for (IDHCPARTYschemes c : IDHCPARTYschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
