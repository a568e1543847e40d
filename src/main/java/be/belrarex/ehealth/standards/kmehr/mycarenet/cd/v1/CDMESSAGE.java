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
 * <p>Classe Java pour CD-MESSAGE complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CD-MESSAGE">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.ehealth.belrarex.be/standards/kmehr/mycarenet/cd/v1>CD-MESSAGEvalues">
 *       &lt;attGroup ref="{http://www.ehealth.belrarex.be/standards/kmehr/mycarenet/cd/v1}cdattrnosl"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-MESSAGE", propOrder = {
    "value"
})
public class CDMESSAGE
    implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize; changing it breaks reading
    // those older forms.
    private final static long serialVersionUID = 1L;
    // Field access makes JAXB bypass the getters, so their defaults never reach the XML. The code
    // value is the element text.
    @XmlValue
    protected CDMESSAGEvalues value;
    // Only S, SV, DN and L are mapped; this type has no SL attribute.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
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
     *     {@link CDMESSAGEvalues }
     *     
     */
    public CDMESSAGEvalues getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link CDMESSAGEvalues }
     *     
     */
    public void setValue(CDMESSAGEvalues value) {
        this.value = value;
    }

    // Returns the code-system name when S is unset. The field stays null, so S is emitted only
    // after it is set or unmarshalled.
    public String getS() {
        if (this.s == null) {
            return "CD-MESSAGE";
        }
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    // SV is required yet has no fallback, so this returns null until it is set.
    public String getSV() {
        return sv;
    }

    public void setSV(String value) {
        this.sv = value;
    }

    public String getDN() {
        return dn;
    }

    public void setDN(String value) {
        this.dn = value;
    }

    // "en" is a read-side default only. An incoming " nl " is collapsed and stored as "nl".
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
