package be.belrarex.ehealth.safe.common.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResponseStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResponseStatus")
@XmlEnum
public enum ResponseStatus {

    SUCCESS,
    ALL;

    public String value() {
        // XML values match the constant names exactly.
        return name();
    }

    public static ResponseStatus fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown or wrongly cased text, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
