package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlemishInstitutionCategoryType.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FlemishInstitutionCategoryType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ROB"/&gt;
 *     &lt;enumeration value="RVT"/&gt;
 *     &lt;enumeration value="CVK"/&gt;
 *     &lt;enumeration value="DVC"/&gt;
 *     &lt;enumeration value="DVC-p"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FlemishInstitutionCategoryType")
@XmlEnum
public enum FlemishInstitutionCategoryType {

    ROB("ROB"),
    RVT("RVT"),
    CVK("CVK"),
    DVC("DVC"),
    /**
     * The literal has a hyphen and a lowercase letter that no Java identifier can match, so this
     * mapping is what makes "DVC-p" round-trip.
     */
    @XmlEnumValue("DVC-p")
    DVC_P("DVC-p");
    private final String value;

    FlemishInstitutionCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on value, so fromValue("DVC-p") returns DVC_P, while fromValue("DVC_P") throws
     * IllegalArgumentException.
     */
    public static FlemishInstitutionCategoryType fromValue(String v) {
        for (FlemishInstitutionCategoryType c: FlemishInstitutionCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
