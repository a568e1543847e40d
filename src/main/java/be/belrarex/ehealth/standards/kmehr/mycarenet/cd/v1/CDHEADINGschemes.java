/*
 * Enumerates the one text accepted for CDHEADING's S attribute; value() returns it, and JAXB maps
 * incoming text through XmlEnumValue, as no fromValue is declared.
 */
package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CDHEADINGschemes")
@XmlEnum
public enum CDHEADINGschemes {

    @XmlEnumValue("CD-HEADING")
    CD_HEADING("CD-HEADING");

    private final String value;

    CDHEADINGschemes(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }
}
