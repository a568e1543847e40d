package be.belrarex.ehealth.safe.common.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Source.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Source">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NIHII"/>
 *     &lt;enumeration value="SSIN"/>
 *     &lt;enumeration value="EHP"/>
 *     &lt;enumeration value="CBE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Source")
@XmlEnum
public enum Source {

    /**
     * Constants are listed alphabetically, not in schema order, so ordinal() differs from schema
     * position.
     */
    CBE,
    EHP,
    NIHII,
    SSIN;

    public String value() {
        return name();
    }

    public static Source fromValue(String v) {
        // Input must match a constant name exactly; anything else throws IllegalArgumentException.
        return valueOf(v);
    }

}
