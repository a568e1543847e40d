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
 * <p>Classe Java pour CD-PATIENTWILL-RES complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="CD-PATIENTWILL-RES">
 *   <simpleContent>
 *     <extension base="<http://www.ehealth.belrarex.be/standards/kmehr/mycarenet/cd/v1>CDPATIENTWILLRESvalues">
 *       <attribute name="S" use="required" fixed="CD-PATIENTWILL-RES" />
 *       <attribute name="SV" use="required" type="{http://www.ehealth.belrarex.be/standards/kmehr/mycarenet/cd/v1}CDBASESchemeVersionType" />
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
@XmlType(name = "CD-PATIENTWILL-RES", propOrder = {
    "value"
})
public class CDPATIENTWILLRES
    implements Serializable
{

    // Changing this number makes instances serialized under the current value fail to deserialize,
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Bound to the element's text content. Null until it is set or unmarshalled.
    @XmlValue
    protected CDPATIENTWILLRESvalues value;
    // The marshaller reads this field directly under field access. When s is null, S is not
    // written, despite the fallback in getS.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    // Required by the schema, but nothing supplies a default. getSV is null until set or read.
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    // Optional. Null leaves DN out of the output.
    @XmlAttribute(name = "DN")
    protected String dn;
    // Reading XML trims and collapses whitespace. For example, " nl  BE " is read as "nl BE".
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link CDPATIENTWILLRESvalues }
     *     
     */
    public CDPATIENTWILLRESvalues getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link CDPATIENTWILLRESvalues }
     *     
     */
    public void setValue(CDPATIENTWILLRESvalues value) {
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
        // A null field reads as the fixed value "CD-PATIENTWILL-RES". An absent S and a present
        // one look the same to callers.
        if (s == null) {
            return "CD-PATIENTWILL-RES";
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
        // Not validated. Any stored string is returned and written as S.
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
        // May be null. SV has no fallback here.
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
        // Unset reads as "en". The field stays null, so L is omitted on output.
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
        // Stored as given. Collapsing applies only when unmarshalling.
        this.l = value;
    }

}
