/*
 * Maps the procedure codes exchanged in XML to Java constants, each holding its exact schema
 * string for lookup.
 */
package be.normeto.mercurius.mohm.schemas.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcedureType")
@XmlEnum
public enum ProcedureType {

    @XmlEnumValue("Simplified_application")
    SIMPLIFIED_APPLICATION("Simplified_application"),
    @XmlEnumValue("Basic")
    BASIC("Basic"),
    @XmlEnumValue("Extensive")
    EXTENSIVE("Extensive"),
    @XmlEnumValue("Extensive_plus")
    EXTENSIVE_PLUS("Extensive_plus"),
    BTC("BTC");
    private final String value;

    ProcedureType(String v) {
        value = v;
    }

    /**
     * Gets the value.
     */
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan; any unmatched input, null included, throws
     * IllegalArgumentException with that input as message.
     */
    public static ProcedureType fromValue(String v) {
        for (ProcedureType c : ProcedureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
