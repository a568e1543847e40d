package be.belrarex.ehealth.safe.common.v1;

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
     * Constant names are the XML values; renaming or reordering by name changes what is read and
     * written.
     */
    CBE, NIHII, SSIN;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for a value outside CBE, NIHII and SSIN, and
     * NullPointerException for null.
     */
    public static Source fromValue(String v) {
        return valueOf(v);
    }

}
