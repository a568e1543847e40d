package be.belrarex.ehealth.safe.common.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ResponseStatus
 * <pre>
 * {@code
 * <simpleType name="ResponseStatus">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="SUCCESS"/>
 *     <enumeration value="ALL"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 *
 */
@XmlType(name = "ResponseStatus")
@XmlEnum
public enum ResponseStatus {

    /**
     * The constant names double as the XML values, so renaming one changes the wire format.
     */
    SUCCESS,
    ALL;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static ResponseStatus fromValue(String v) {
        return valueOf(v);
    }

}
