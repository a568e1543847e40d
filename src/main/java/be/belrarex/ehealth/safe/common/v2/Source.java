package be.belrarex.ehealth.safe.common.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Source
 * 
 * <pre>
 * {@code
 * <simpleType name="Source">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="CBE"/>
 *     <enumeration value="EHP"/>
 *     <enumeration value="NIHII"/>
 *     <enumeration value="SSIN"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 * 
 */
@XmlType(name = "Source")
@XmlEnum
public enum Source {

    /**
     * EHP is present here but not in the v1 Source, so values are not interchangeable across
     * versions.
     */
    CBE, EHP, NIHII, SSIN;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for a name outside the four constants.
     */
    public static Source fromValue(String v) {
        return valueOf(v);
    }

}
