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
 * <p>Classe Java pour CD-PATIENTWILL-HOSP complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="CD-PATIENTWILL-HOSP">
 *   <simpleContent>
 *     <extension base="<http://www.ehealth.belrarex.be/standards/kmehr/mycarenet/cd/v1>CDPATIENTWILLHOSPvalues">
 *       <attribute name="S" use="required" fixed="CD-PATIENTWILL-HOSP" />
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
@XmlType(name = "CD-PATIENTWILL-HOSP", propOrder = {
    "value"
})
public class CDPATIENTWILLHOSP
    implements Serializable
{

    // Changing this number makes instances serialized under the current value fail to deserialize,
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Mapped to the element's text content. Null until it is set or unmarshalled.
    @XmlValue
    protected CDPATIENTWILLHOSPvalues value;
    // Bound by field access, so the marshaller uses this field, not getS. A null s omits S from
    // the output.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    // Required by the schema, but with no default here. getSV returns null until it is set or
    // unmarshalled.
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    // Optional. A null DN is left out when marshalling.
    @XmlAttribute(name = "DN")
    protected String dn;
    // When reading XML the adapter trims and collapses whitespace. For example, "  de  " arrives
    // as "de".
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link CDPATIENTWILLHOSPvalues }
     *     
     */
    public CDPATIENTWILLHOSPvalues getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link CDPATIENTWILLHOSPvalues }
     *     
     */
    public void setValue(CDPATIENTWILLHOSPvalues value) {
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
        // A null field reads as the fixed value "CD-PATIENTWILL-HOSP", so getS always returns a
        // non-null string.
        if (s == null) {
            return "CD-PATIENTWILL-HOSP";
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
        // Any string is accepted. Nothing enforces the fixed value.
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
        // Null while unset. There is no fallback for SV.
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
        // Unset reads as "en". The field itself stays null, so L is still omitted on output.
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
        // Kept as passed. The adapter only collapses whitespace in values read from XML.
        this.l = value;
    }

}
