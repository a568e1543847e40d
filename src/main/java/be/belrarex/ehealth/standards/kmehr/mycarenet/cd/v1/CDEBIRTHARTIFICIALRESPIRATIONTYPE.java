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
 * This class is bound by field and has no SL attribute. getS and getL supply defaults to Java
 * callers, but a null field still leaves its attribute out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-EBIRTH-ARTIFICIALRESPIRATIONTYPE", propOrder = { "value" })
public class CDEBIRTHARTIFICIALRESPIRATIONTYPE
        implements Serializable
{

    // This is kept fixed for serialization compatibility. Altering it rejects stored instances.
    private final static long serialVersionUID = 1L;
    // The enum constant is the element's text content and is null until set.
    @XmlValue
    protected CDEBIRTHARTIFICIALRESPIRATIONTYPEvalues value;
    // This is marked required for the schema, while the field may still be null in memory.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "DN")
    protected String dn;
    // Read values are whitespace-collapsed, so " fr " becomes "fr". Set values are written
    // unchanged.
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link CDEBIRTHARTIFICIALRESPIRATIONTYPEvalues }
     *
     */
    public CDEBIRTHARTIFICIALRESPIRATIONTYPEvalues getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link CDEBIRTHARTIFICIALRESPIRATIONTYPEvalues }
     *
     */
    public void setValue(CDEBIRTHARTIFICIALRESPIRATIONTYPEvalues value) {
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
            // This literal is identical to the XML type name, and the field itself stays null.
            return "CD-EBIRTH-ARTIFICIALRESPIRATIONTYPE";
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
            // This is returned only while l is null. The marshalled element then has no L.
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
