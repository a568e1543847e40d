package be.belrarex.ehealth.safe.common.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseStatus.
 * 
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
     * Constant names are the XML values; renaming one changes the wire format.
     */
    SUCCESS, ALL;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static ResponseStatus fromValue(String v) {
        return valueOf(v);
    }

}
