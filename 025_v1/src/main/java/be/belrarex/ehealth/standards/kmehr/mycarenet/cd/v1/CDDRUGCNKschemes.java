package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CDDRUGCNKschemes")
@XmlEnum
public enum CDDRUGCNKschemes {

    @XmlEnumValue("CD-DRUG-CNK")
    CD_DRUG_CNK("CD-DRUG-CNK");

    private final String value;

    CDDRUGCNKschemes(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CDDRUGCNKschemes fromValue(final String v) {
        for (CDDRUGCNKschemes c : CDDRUGCNKschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
