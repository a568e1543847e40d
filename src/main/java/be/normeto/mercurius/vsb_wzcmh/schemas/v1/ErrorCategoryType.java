package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErrorCategoryType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ErrorCategoryType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PREVALIDATION"/&gt;
 *     &lt;enumeration value="VALIDATION"/&gt;
 *     &lt;enumeration value="CONTRACT"/&gt;
 *     &lt;enumeration value="SERVER"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ErrorCategoryType")
@XmlEnum
public enum ErrorCategoryType {

    /**
     * Constant names are the XML values, since value() returns name().
     */
    PREVALIDATION,
    VALIDATION,
    CONTRACT,
    SERVER,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ErrorCategoryType fromValue(String v) {
        return valueOf(v);
    }

}
