// Stand-in binding for be.belrarex.ehealth.hubservices.core.v3 (schema classes not available here).
package be.belrarex.ehealth.hubservices.core.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocalSearchType")
@XmlEnum
public enum LocalSearchType {

    @XmlEnumValue("local")
    LOCAL("local"),
    @XmlEnumValue("global")
    GLOBAL("global");

    private final String value;

    LocalSearchType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LocalSearchType fromValue(final String v) {
        for (LocalSearchType c : LocalSearchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
