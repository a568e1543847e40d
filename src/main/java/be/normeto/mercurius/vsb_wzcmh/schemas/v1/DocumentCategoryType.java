package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentCategoryType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DocumentCategoryType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CHANGED_DEPENDENCY"/&gt;
 *     &lt;enumeration value="PALLIATIVE_CARE"/&gt;
 *     &lt;enumeration value="COMA"/&gt;
 *     &lt;enumeration value="DEMENTED"/&gt;
 *     &lt;enumeration value="KATZ"/&gt;
 *     &lt;enumeration value="ESTIMATE_DOCUMENT_BTC"/&gt;
 *     &lt;enumeration value="PRESCRIPTION"/&gt;
 *     &lt;enumeration value="RAR"/&gt;
 *     &lt;enumeration value="TESTREPORT"/&gt;
 *     &lt;enumeration value="MOTIVATIONREPORT"/&gt;
 *     &lt;enumeration value="DELIVERY_DOCUMENT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DocumentCategoryType")
@XmlEnum
public enum DocumentCategoryType {

    /**
     * Constant names are the exact XML strings, since value() returns name(); renaming or
     * reordering the text changes what is sent.
     */
    CHANGED_DEPENDENCY,
    PALLIATIVE_CARE,
    COMA,
    DEMENTED,
    KATZ,
    ESTIMATE_DOCUMENT_BTC,
    PRESCRIPTION,
    RAR,
    TESTREPORT,
    MOTIVATIONREPORT,
    DELIVERY_DOCUMENT;

    /**
     * Equals name(), so it is also what the documentCategory element carries.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static DocumentCategoryType fromValue(String v) {
        return valueOf(v);
    }

}
