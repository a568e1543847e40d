/*
 * JAXB enum with one constant, CD_SUBSTANCE_CNK, bound to "CD-SUBSTANCE-CNK" for CDSUBSTANCE's S
 * attribute. value() returns that string; no fromValue lookup exists.
 */
package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CDSUBSTANCEschemes")
@XmlEnum
public enum CDSUBSTANCEschemes {

    @XmlEnumValue("CD-SUBSTANCE-CNK")
    CD_SUBSTANCE_CNK("CD-SUBSTANCE-CNK");

    private final String value;

    CDSUBSTANCEschemes(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }
}
