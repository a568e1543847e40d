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
 * Here S is an enum, not a String. An S value outside that enum cannot be held in this field, and
 * getS has no fallback.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-CONSENT", propOrder = { "value" })
public class CDCONSENT
        implements Serializable
{

    // This must stay fixed so that stored instances remain deserializable.
    private final static long serialVersionUID = 1L;
    // The enum constant is written as the element's text and is null when unset.
    @XmlValue
    protected CDCONSENTvalues value;
    // This is schema-required, but the field may be null. Unlike the String-typed S in other code
    // types, getS then returns null rather than a default.
    @XmlAttribute(name = "S", required = true)
    protected CDCONSENTschemes s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "SL")
    protected String sl;
    @XmlAttribute(name = "DN")
    protected String dn;
    // The attribute is whitespace-collapsed when read, so " fr " becomes "fr".
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link CDCONSENTvalues }
     *
     */
    public CDCONSENTvalues getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link CDCONSENTvalues }
     *
     */
    public void setValue(CDCONSENTvalues value) {
        this.value = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is
     * {@link CDCONSENTschemes }
     *
     */
    public CDCONSENTschemes getS() {
        // This returns null when S was never set or read. Callers must handle that, since no
        // default is supplied.
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is
     * {@link CDCONSENTschemes }
     *
     */
    public void setS(CDCONSENTschemes value) {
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
        if (l == null) {
            // This is returned only while l is null. The marshalled element then has no L
            // attribute.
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
