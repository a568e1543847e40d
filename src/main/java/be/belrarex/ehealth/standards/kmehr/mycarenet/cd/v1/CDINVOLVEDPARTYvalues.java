package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CD-INVOLVED-PARTYvalues.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;simpleType name="CD-INVOLVED-PARTYvalues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="employer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CD-INVOLVED-PARTYvalues")
@XmlEnum
public enum CDINVOLVEDPARTYvalues
{

    /**
     * The XML text "employer" maps to EMPLOYER, and value() gives back the lowercase form, not
     * name().
     */
    @XmlEnumValue("employer")
    EMPLOYER("employer");
    private final String value;

    CDINVOLVEDPARTYvalues(String v) {
        value = v;
    }

    public static CDINVOLVEDPARTYvalues fromValue(String v) {
        for (CDINVOLVEDPARTYvalues c: CDINVOLVEDPARTYvalues.values()) {
            // The match is exact and case-sensitive, so "Employer" is not found. A null v matches
            // nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched input, with v as the message; for null the message is null.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
