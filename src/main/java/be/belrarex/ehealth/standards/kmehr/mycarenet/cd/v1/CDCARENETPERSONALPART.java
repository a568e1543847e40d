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
 * This type has no SL attribute; only S, SV, DN and L accompany the value. Because of field
 * access, getter fallbacks never reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-CARENET-PERSONAL-PART", propOrder = { "value" })
public class CDCARENETPERSONALPART
        implements Serializable
{

    // Keep this constant so serialized instances remain compatible. A new value rejects older
    // streams.
    private final static long serialVersionUID = 1L;
    // This is written as element text and returns null until set or read.
    @XmlValue
    protected CDCARENETPERSONALPARTvalues value;
    // This is schema-required, but the field may be null in memory, and getS hides that from
    // callers.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "DN")
    protected String dn;
    // Input is whitespace-collapsed on unmarshalling, so " de " is stored as "de".
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link CDCARENETPERSONALPARTvalues }
     *
     */
    public CDCARENETPERSONALPARTvalues getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link CDCARENETPERSONALPARTvalues }
     *
     */
    public void setValue(CDCARENETPERSONALPARTvalues value) {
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
        // While s is null, this returns the literal equal to the XML type name. The field itself
        // is left untouched.
        if (s == null) {
            return "CD-CARENET-PERSONAL-PART";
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
        // The "en" fallback is only reported. The field and the marshalled element stay without L.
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
