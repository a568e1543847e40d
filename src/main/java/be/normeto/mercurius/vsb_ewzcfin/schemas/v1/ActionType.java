package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionType.
 * <p/>
 * <p>
 * <pre>
 * &lt;simpleType name="ActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="MODIFY"/>
 *     &lt;enumeration value="CANCEL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ActionType")
@XmlEnum
public enum ActionType {

    NEW,
    MODIFY,
    CANCEL;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup through Enum.valueOf. An unknown literal throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ActionType fromValue(String v) {
        return valueOf(v);
    }

}
