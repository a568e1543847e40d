/*
 * Enumerates the one text accepted for CDDRUGCNK's S attribute; value() returns it, and JAXB maps
 * incoming text through XmlEnumValue, as no fromValue is declared.
 */
package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
}
