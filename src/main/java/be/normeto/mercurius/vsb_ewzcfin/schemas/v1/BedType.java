package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BedType.
 * <p/>
 * <p>
 * <pre>
 * &lt;simpleType name="BedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ROB"/>
 *     &lt;enumeration value="RVT"/>
 *     &lt;enumeration value="CVK"/>
 *     &lt;enumeration value="DVC"/>
 *     &lt;enumeration value="DVC-p"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "BedType")
@XmlEnum
public enum BedType {

    ROB("ROB"),
    RVT("RVT"),
    CVK("CVK"),
    DVC("DVC"),
    /**
     * A Java name cannot contain '-', so this constant maps to "DVC-p" explicitly.
     */
    @XmlEnumValue("DVC-p")
    DVC_P("DVC-p");
    private final String value;

    BedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive match. Null or "dvc-p" throws IllegalArgumentException carrying the
     * input.
     */
    public static BedType fromValue(String v) {
        for(BedType c : BedType.values()) {
            if(c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
