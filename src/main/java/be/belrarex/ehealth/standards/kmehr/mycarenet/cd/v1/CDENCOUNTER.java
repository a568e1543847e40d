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
 * With FIELD access the marshaller bypasses the getters, so the fallbacks in getS and getL affect
 * Java callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-ENCOUNTER", propOrder = {
    "value"
})
public class CDENCOUNTER implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound as the element text. It is restricted to CDENCOUNTERvalues constants, and the
    // propOrder lists this single property.
    @XmlValue
    protected CDENCOUNTERvalues value;
    // The required flag only describes the schema. This class never checks it, and a null field
    // produces no attribute on output.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "DN")
    protected String dn;
    // Whitespace in this attribute is collapsed on unmarshal, so "nl  " arrives as "nl".
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    /**
     * Obtient la valeur de la propriété value.
     *
     * @return possible object is
     * {@link CDENCOUNTERvalues }
     */
    public CDENCOUNTERvalues getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     *
     * @param value allowed object is
     *              {@link CDENCOUNTERvalues }
     */
    public void setValue(CDENCOUNTERvalues value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété s.
     *
     * @return possible object is
     * {@link String }
     */
    public String getS() {
        // Returns "CD-ENCOUNTER" while the field is null, so a read never yields null even when
        // nothing was set.
        if (s == null) {
            return "CD-ENCOUNTER";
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
        // Falls back to "en" for a null field, both when the attribute was absent and after
        // setL(null).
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
