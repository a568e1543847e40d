package be.belrarex.ehealth.safe.common.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ServiceType
 * 
 * <pre>
 * {@code
 * <simpleType name="ServiceType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="FETCH"/>
 *     <enumeration value="STORE"/>
 *     <enumeration value="REMOVE"/>
 *     <enumeration value="AUDIT"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 * 
 */
@XmlType(name = "ServiceType")
@XmlEnum
public enum ServiceType {

    /**
     * These names are written verbatim as XML values.
     */
    FETCH, STORE, REMOVE, AUDIT;

    public String value() {
        return name();
    }

    /**
     * Accepts only the exact upper-case names; anything else throws IllegalArgumentException.
     */
    public static ServiceType fromValue(String v) {
        return valueOf(v);
    }

}
