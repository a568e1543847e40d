/*
 * Maps the schema's fault code strings onto enum constants; each constant's XML value is exactly
 * its Java name.
 */
package be.belrarex.ehealth.genericinsurability.core.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FaultCodeType")
@XmlEnum
public enum FaultCodeType {

    INPUT_ERROR,
    NO_IO_ERROR,
    MULTIIO_ERROR;

    public String value() {
        return name();
    }

    /**
     * An unknown string throws IllegalArgumentException, as Enum.valueOf does.
     */
    public static FaultCodeType fromValue(String v) {
        return valueOf(v);
    }

}
