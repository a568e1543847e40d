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
 * <p>Classe Java pour CD-ITEM-EBIRTH complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CD-ITEM-EBIRTH">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.ehealth.belrarex.be/standards/kmehr/mycarenet/cd/v1>CD-ITEM-EBIRTHvalues">
 *       &lt;attGroup ref="{http://www.ehealth.belrarex.be/standards/kmehr/mycarenet/cd/v1}cdattr"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-ITEM-EBIRTH", propOrder = {
    "value"
})
public class CDITEMEBIRTH
    implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize; changing it makes those older
    // forms unreadable.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB uses the fields themselves, so the getter defaults below never
    // appear in marshalled XML. The code value is written as the element text.
    @XmlValue
    protected CDITEMEBIRTHvalues value;
    @XmlAttribute(name = "S", required = true)
    protected String s;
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
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link CDITEMEBIRTHvalues }
     *     
     */
    public CDITEMEBIRTHvalues getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link CDITEMEBIRTHvalues }
     *     
     */
    public void setValue(CDITEMEBIRTHvalues value) {
        this.value = value;
    }

    // Falls back to the code-system name when S is unset. The field itself stays null, so S is
    // written only once setS is called or S is unmarshalled.
    public String getS() {
        if (this.s == null) {
            return "CD-ITEM-EBIRTH";
        }
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    // SV is required but has no fallback, so this returns null until it is set.
    public String getSV() {
        return sv;
    }

    public void setSV(String value) {
        this.sv = value;
    }

    public String getSL() {
        return sl;
    }

    public void setSL(String value) {
        this.sl = value;
    }

    public String getDN() {
        return dn;
    }

    public void setDN(String value) {
        this.dn = value;
    }

    // "en" is a read-side default only. An incoming L such as " nl " is collapsed and stored as
    // "nl".
    public String getL() {
        if (this.l == null) {
            return "en";
        }
        return l;
    }

    public void setL(String value) {
        this.l = value;
    }

}
