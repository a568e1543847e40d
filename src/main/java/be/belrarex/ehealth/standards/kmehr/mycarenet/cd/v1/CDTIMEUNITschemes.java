/*
 * JAXB enum with one constant bound to "CD-TIMEUNIT" for CDTIMEUNIT's S attribute. value() returns
 * the string, and there is no fromValue.
 */
package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CDTIMEUNITschemes")
@XmlEnum
public enum CDTIMEUNITschemes {

    @XmlEnumValue("CD-TIMEUNIT")
    CD_TIMEUNIT("CD-TIMEUNIT");

    private final String value;

    CDTIMEUNITschemes(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }
}
