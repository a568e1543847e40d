package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * FIELD access means the getS and getL defaults are Java-side only, and a null field is written as
 * a missing attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-HEADING-REG", propOrder = {
    "value"
})
public class CDHEADINGREG implements Serializable
{

    // A fixed serialVersionUID keeps the Java-serialized form tied to this value rather than to a
    // computed hash of the class shape.
    private final static long serialVersionUID = 1L;
    // The element text, limited to CDHEADINGREGvalues constants.
    @XmlValue
    protected CDHEADINGREGvalues value;
    // Declared required, yet nothing here rejects null. Marshalling a null field omits the
    // attribute.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "SL")
    protected String sl;
    @XmlAttribute(name = "DN")
    protected String dn;
    // CollapsedStringAdapter normalises whitespace when reading, e.g. "fr\t" becomes "fr".
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    /**
     * Obtient la valeur de la propriété value.
     *
     * @return possible object is
     * {@link CDHEADINGREGvalues }
     */
    public CDHEADINGREGvalues getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     *
     * @param value allowed object is
     *              {@link CDHEADINGREGvalues }
     */
    public void setValue(CDHEADINGREGvalues value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété s.
     *
     * @return possible object is
     * {@link String }
     */
    public String getS() {
        // Reports "CD-HEADING-REG" for a null field, so callers always get a non-null value.
        if (s == null) {
            return "CD-HEADING-REG";
        } else {
            return s;
        }
    }

    /**
     * Définit la valeur de la propriété s.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Obtient la valeur de la propriété sv.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSV() {
        return sv;
    }

    /**
     * Définit la valeur de la propriété sv.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSV(String value) {
        this.sv = value;
    }

    /**
     * Obtient la valeur de la propriété sl.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSL() {
        return sl;
    }

    /**
     * Définit la valeur de la propriété sl.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSL(String value) {
        this.sl = value;
    }

    /**
     * Obtient la valeur de la propriété dn.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDN() {
        return dn;
    }

    /**
     * Définit la valeur de la propriété dn.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDN(String value) {
        this.dn = value;
    }

    /**
     * Obtient la valeur de la propriété l.
     *
     * @return possible object is
     * {@link String }
     */
    public String getL() {
        // Null reads as "en", whether the attribute was absent or setL(null) was called.
        if (l == null) {
            return "en";
        } else {
            return l;
        }
    }

    /**
     * Définit la valeur de la propriété l.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setL(String value) {
        this.l = value;
    }

}
