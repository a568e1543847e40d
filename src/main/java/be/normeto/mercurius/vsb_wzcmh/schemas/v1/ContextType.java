package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContextType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ContextType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="WZC"/&gt;
 *     &lt;enumeration value="MOHM"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ContextType")
@XmlEnum
public enum ContextType {

    /**
     * The constant names are the XML values, since value() returns name(), so renaming a constant
     * changes the wire format.
     */
    WZC,
    MOHM;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ContextType fromValue(String v) {
        return valueOf(v);
    }

}
