package be.normeto.mercurius.mohm.common.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcedureType.
 *      
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProcedureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Simplified_application"/>
 *     &lt;enumeration value="Basic"/>
 *     &lt;enumeration value="Extensive"/>
 *     &lt;enumeration value="Extensive_plus"/>
 *     &lt;enumeration value="BTC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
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

    public String value() {
        return value;
    }

    public static ProcedureType fromValue(String v) {
        for (ProcedureType c: ProcedureType.values()) {
            // Matching is exact and case-sensitive, so "basic" is rejected. A null v never matches
            // and ends in the exception with a null message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
