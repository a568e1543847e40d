package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EndReasonType.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EndReasonType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DECEASED"/&gt;
 *     &lt;enumeration value="LEFT_TO_WZC"/&gt;
 *     &lt;enumeration value="LEFT_TO_CVK"/&gt;
 *     &lt;enumeration value="LEFT_TO_DVC"/&gt;
 *     &lt;enumeration value="LEFT_TO_CLINIC"/&gt;
 *     &lt;enumeration value="LEFT_TO_PVT"/&gt;
 *     &lt;enumeration value="LEFT_TO_IBW"/&gt;
 *     &lt;enumeration value="LEFT_TO_HOME"/&gt;
 *     &lt;enumeration value="TEMPORARY_ABSENCE_MORE_THAN_72H"/&gt;
 *     &lt;enumeration value="OTHER_REASON"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EndReasonType")
@XmlEnum
public enum EndReasonType {

    DECEASED("DECEASED"),
    LEFT_TO_WZC("LEFT_TO_WZC"),
    LEFT_TO_CVK("LEFT_TO_CVK"),
    LEFT_TO_DVC("LEFT_TO_DVC"),
    LEFT_TO_CLINIC("LEFT_TO_CLINIC"),
    LEFT_TO_PVT("LEFT_TO_PVT"),
    LEFT_TO_IBW("LEFT_TO_IBW"),
    LEFT_TO_HOME("LEFT_TO_HOME"),
    /**
     * Needed because the constant name ends in 72_H while the XML literal ends in 72H. Without it
     * JAXB would read and write the constant name instead.
     */
    @XmlEnumValue("TEMPORARY_ABSENCE_MORE_THAN_72H")
    TEMPORARY_ABSENCE_MORE_THAN_72_H("TEMPORARY_ABSENCE_MORE_THAN_72H"),
    OTHER_REASON("OTHER_REASON");
    private final String value;

    EndReasonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively on the XML literal, not on name(). Passing
     * "TEMPORARY_ABSENCE_MORE_THAN_72_H" or null throws IllegalArgumentException.
     */
    public static EndReasonType fromValue(String v) {
        for (EndReasonType c: EndReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
