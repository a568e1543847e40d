/*
 * Enumerates the 19 day-period texts this JAXB enum accepts. Each constant stores its XML text,
 * value() returns it for marshalling, and fromValue turns text back into a constant. JAXB itself
 * maps element or attribute text through the XmlEnumValue annotations, which carry the same
 * strings as the constructor arguments, so the two must be kept equal whenever a constant is added
 * or renamed.
 */
package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CDDAYPERIODvalues")
@XmlEnum
public enum CDDAYPERIODvalues {

    /**
     * Constants are listed in alphabetical order of their text, and each text is the constant name
     * in lower case, e.g. AFTERBREAKFAST is written as afterbreakfast; the order affects the order
     * of values() and so the scan in fromValue.
     */
    @XmlEnumValue("afterbreakfast")
    AFTERBREAKFAST("afterbreakfast"),
    @XmlEnumValue("afterdinner")
    AFTERDINNER("afterdinner"),
    @XmlEnumValue("afterlunch")
    AFTERLUNCH("afterlunch"),
    @XmlEnumValue("aftermeal")
    AFTERMEAL("aftermeal"),
    @XmlEnumValue("afternoon")
    AFTERNOON("afternoon"),
    @XmlEnumValue("beforebreakfast")
    BEFOREBREAKFAST("beforebreakfast"),
    @XmlEnumValue("beforedinner")
    BEFOREDINNER("beforedinner"),
    @XmlEnumValue("beforelunch")
    BEFORELUNCH("beforelunch"),
    @XmlEnumValue("betweenbreakfastandlunch")
    BETWEENBREAKFASTANDLUNCH("betweenbreakfastandlunch"),
    @XmlEnumValue("betweendinnerandsleep")
    BETWEENDINNERANDSLEEP("betweendinnerandsleep"),
    @XmlEnumValue("betweenlunchanddinner")
    BETWEENLUNCHANDDINNER("betweenlunchanddinner"),
    @XmlEnumValue("betweenmeals")
    BETWEENMEALS("betweenmeals"),
    @XmlEnumValue("duringbreakfast")
    DURINGBREAKFAST("duringbreakfast"),
    @XmlEnumValue("duringdinner")
    DURINGDINNER("duringdinner"),
    @XmlEnumValue("duringlunch")
    DURINGLUNCH("duringlunch"),
    @XmlEnumValue("evening")
    EVENING("evening"),
    @XmlEnumValue("morning")
    MORNING("morning"),
    @XmlEnumValue("night")
    NIGHT("night"),
    @XmlEnumValue("thehourofsleep")
    THEHOUROFSLEEP("thehourofsleep");

    private final String value;

    CDDAYPERIODvalues(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with equals over all 19 constants, so matching is exact and case-sensitive; e.g.
     * fromValue("morning") returns MORNING after 17 comparisons, while "Morning" or null throws
     * IllegalArgumentException.
     */
    public static CDDAYPERIODvalues fromValue(final String v) {
        for (CDDAYPERIODvalues c : CDDAYPERIODvalues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
