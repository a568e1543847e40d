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
 * Type of MAA request.
 * 
 * <p>Classe Java pour CD-MAA-REQUESTTYPE complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CD-MAA-REQUESTTYPE">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.ehealth.belrarex.be/standards/kmehr/mycarenet/cd/v1>CD-MAA-REQUESTTYPEvalues">
 *       &lt;attGroup ref="{http://www.ehealth.belrarex.be/standards/kmehr/mycarenet/cd/v1}cdattrnosl"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-MAA-REQUESTTYPE", propOrder = {
    "value"
})
public class CDMAAREQUESTTYPE
    implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize; changing it breaks reading
    // those older forms.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads fields directly, so the getter defaults are never marshalled.
    // The code value is the element text.
    @XmlValue
    protected CDMAAREQUESTTYPEvalues value;
    // Only S, SV, DN and L are mapped here; this type has no SL attribute.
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
     *     {@link CDMAAREQUESTTYPEvalues }
     *     
     */
    public CDMAAREQUESTTYPEvalues getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link CDMAAREQUESTTYPEvalues }
     *     
     */
    public void setValue(CDMAAREQUESTTYPEvalues value) {
        this.value = value;
    }

    // Returns the code-system name when S is unset. The field stays null, so S appears in output
    // only after it is set or unmarshalled.
    public String getS() {
        if (this.s == null) {
            return "CD-MAA-REQUESTTYPE";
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

    public String getDN() {
        return dn;
    }

    public void setDN(String value) {
        this.dn = value;
    }

    // "en" applies on read only. An incoming " fr " is collapsed and stored as "fr".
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
