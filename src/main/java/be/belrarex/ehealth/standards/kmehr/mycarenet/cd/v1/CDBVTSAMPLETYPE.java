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
 * Marshalling reads s and l directly because of field access. The fallbacks in getS and getL serve
 * Java callers only and never appear in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-BVT-SAMPLETYPE", propOrder = { "value" })
public class CDBVTSAMPLETYPE
        implements Serializable
{

    // This must stay 1L for earlier serialized instances to deserialize. Any change makes them
    // incompatible.
    private final static long serialVersionUID = 1L;
    // This is serialized as the element's text and is null until set. The remaining fields are
    // attributes.
    @XmlValue
    protected CDBVTSAMPLETYPEvalues value;
    // The requirement holds in the schema, not at runtime, so s can still be null here.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    // This is also schema-required but, unlike s, has no fallback. getSV returns null when unset.
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "SL")
    protected String sl;
    @XmlAttribute(name = "DN")
    protected String dn;
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link CDBVTSAMPLETYPEvalues}
     *
     */
    public CDBVTSAMPLETYPEvalues getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link CDBVTSAMPLETYPEvalues}
     *
     */
    public void setValue(CDBVTSAMPLETYPEvalues value) {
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
        // The fallback literal matches the XML type name, and the stored field stays null.
        if (s == null) {
            return "CD-BVT-SAMPLETYPE";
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
     * Gets the value of the sl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSL() {
        return sl;
    }

    /**
     * Sets the value of the sl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSL(String value) {
        this.sl = value;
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
        // With no L attribute the getter reports "en", yet the marshalled element still carries no
        // L.
        if (l == null) {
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
