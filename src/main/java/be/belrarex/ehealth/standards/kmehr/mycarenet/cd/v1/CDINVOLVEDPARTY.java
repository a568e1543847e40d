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
 * FIELD access binds these fields directly, so the getter defaults below are invisible to
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-INVOLVED-PARTY", propOrder = {
    "value"
})
public class CDINVOLVEDPARTY implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element text. It can only be a CDINVOLVEDPARTYvalues constant, and that enum has just
    // EMPLOYER.
    @XmlValue
    protected CDINVOLVEDPARTYvalues value;
    // Required for the schema, though this class accepts null and then omits the attribute when
    // marshalling.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "DN")
    protected String dn;
    // Collapsed on unmarshal: leading and trailing whitespace is removed and inner runs are
    // merged.
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    /**
     * Obtient la valeur de la propriété value.
     *
     * @return possible object is
     * {@link CDINVOLVEDPARTYvalues }
     */
    public CDINVOLVEDPARTYvalues getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     *
     * @param value allowed object is
     *              {@link CDINVOLVEDPARTYvalues }
     */
    public void setValue(CDINVOLVEDPARTYvalues value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété s.
     *
     * @return possible object is
     * {@link String }
     */
    public String getS() {
        // Falls back to "CD-INVOLVED-PARTY" when unset, so reads never return null.
        if (s == null) {
            return "CD-INVOLVED-PARTY";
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
        // Unset or null-set language reads as "en".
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
