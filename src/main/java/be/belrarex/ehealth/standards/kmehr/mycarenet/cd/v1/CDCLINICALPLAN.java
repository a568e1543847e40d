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
 * This class binds by field and has no SL attribute. The defaults from getS and getL stay out of
 * the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-CLINICALPLAN", propOrder = { "value" })
public class CDCLINICALPLAN
        implements Serializable
{

    // This must not change, or previously serialized objects stop deserializing.
    private final static long serialVersionUID = 1L;
    // The element's text content holds the enum constant, which is null until set.
    @XmlValue
    protected CDCLINICALPLANvalues value;
    // The attribute is marked required, yet the field can be null. getS then substitutes a default
    // for callers only.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    // This has no fallback, so getSV returns null until a value is set or read.
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "DN")
    protected String dn;
    // Whitespace in the read attribute is collapsed, for example " nl " to "nl".
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link CDCLINICALPLANvalues }
     *
     */
    public CDCLINICALPLANvalues getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link CDCLINICALPLANvalues }
     *
     */
    public void setValue(CDCLINICALPLANvalues value) {
        this.value = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getS() {
        if (s == null) {
            // The default literal matches the XML type name. The field is not assigned by this
            // call.
            return "CD-CLINICALPLAN";
        } else {
            return s;
        }
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the sv property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSV() {
        return sv;
    }

    /**
     * Sets the value of the sv property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSV(String value) {
        this.sv = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDN() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDN(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the l property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getL() {
        if (l == null) {
            // This "en" is a reported default only. The element still marshals without L.
            return "en";
        } else {
            return l;
        }
    }

    /**
     * Sets the value of the l property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setL(String value) {
        this.l = value;
    }

}
