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
 * <p>Classe Java pour CD-STENT-BRIDGETYPE complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="CD-STENT-BRIDGETYPE">
 *   <simpleContent>
 *     <extension base="<http://www.ehealth.belrarex.be/standards/kmehr/mycarenet/cd/v1>CDSTENTBRIDGETYPEvalues">
 *       <attribute name="S" use="required" fixed="CD-STENT-BRIDGETYPE" />
 *       <attribute name="SV" use="required" type="{http://www.ehealth.belrarex.be/standards/kmehr/mycarenet/cd/v1}CDBASESchemeVersionType" />
 *       <attribute name="SL" type="{http://www.ehealth.belrarex.be/standards/kmehr/mycarenet/cd/v1}CDBASESchemeLocationType" />
 *       <attribute name="DN" type="{http://www.ehealth.belrarex.be/standards/kmehr/mycarenet/cd/v1}CDBASEDisplayNameType" />
 *       <attribute name="L" type="{http://www.ehealth.belrarex.be/standards/kmehr/mycarenet/cd/v1}CDBASELanguageType" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-STENT-BRIDGETYPE", propOrder = {
    "value"
})
public class CDSTENTBRIDGETYPE
    implements Serializable
{

    // Changing this number makes instances serialized under the current value fail to deserialize,
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Mapped to the element's text content. Null until it is set or unmarshalled.
    @XmlValue
    protected CDSTENTBRIDGETYPEvalues value;
    // Under field access the marshaller uses this field, not getS. A null s leaves S out of the
    // output.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    // Required by the schema, yet nothing here supplies a default. getSV returns null until a
    // value is set or read.
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    // Optional. Null means SL is not marshalled.
    @XmlAttribute(name = "SL")
    protected String sl;
    // Optional. Null means DN is not marshalled.
    @XmlAttribute(name = "DN")
    protected String dn;
    // When reading XML the adapter trims and collapses whitespace. For example, "fr   BE " arrives
    // as "fr BE".
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link CDSTENTBRIDGETYPEvalues }
     *     
     */
    public CDSTENTBRIDGETYPEvalues getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link CDSTENTBRIDGETYPEvalues }
     *     
     */
    public void setValue(CDSTENTBRIDGETYPEvalues value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété s.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        // A null field reads as the fixed value "CD-STENT-BRIDGETYPE", so getS never returns null.
        if (s == null) {
            return "CD-STENT-BRIDGETYPE";
        } else {
            return s;
        }
    }

    /**
     * Définit la valeur de la propriété s.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        // Accepts any string. No check keeps it equal to the fixed value.
        this.s = value;
    }

    /**
     * Obtient la valeur de la propriété sv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV() {
        // Returns null while unset. There is no fallback for SV.
        return sv;
    }

    /**
     * Définit la valeur de la propriété sv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV(String value) {
        this.sv = value;
    }

    /**
     * Obtient la valeur de la propriété sl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSL() {
        return sl;
    }

    /**
     * Définit la valeur de la propriété sl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSL(String value) {
        this.sl = value;
    }

    /**
     * Obtient la valeur de la propriété dn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDN() {
        return dn;
    }

    /**
     * Définit la valeur de la propriété dn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDN(String value) {
        this.dn = value;
    }

    /**
     * Obtient la valeur de la propriété l.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL() {
        // Unset reads as "en". The field remains null, so L is still omitted on output.
        if (l == null) {
            return "en";
        } else {
            return l;
        }
    }

    /**
     * Définit la valeur de la propriété l.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL(String value) {
        // Stored as passed. Collapsing applies only when unmarshalling.
        this.l = value;
    }

}
