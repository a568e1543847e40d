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
 * <p>Classe Java pour CD-ORTHO-TYPE complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="CD-ORTHO-TYPE">
 *   <simpleContent>
 *     <extension base="<http://www.ehealth.belrarex.be/standards/kmehr/mycarenet/cd/v1>CDORTHOTYPEvalues">
 *       <attribute name="S" use="required" fixed="CD-ORTHO-TYPE" />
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
@XmlType(name = "CD-ORTHO-TYPE", propOrder = {
    "value"
})
public class CDORTHOTYPE
    implements Serializable
{

    // Changing this number makes instances serialized under the current value fail to deserialize,
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Bound to the element's text content. Stays null until it is set or unmarshalled.
    @XmlValue
    protected CDORTHOTYPEvalues value;
    // With field access the marshaller reads this field, not getS. It writes S only when s is
    // non-null, so the fallback in getS never reaches the output.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    // Required by the schema, but nothing here supplies a default. getSV returns null until the
    // value is set or read from XML.
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    // Optional. While null, the SL attribute is left out of the marshalled element.
    @XmlAttribute(name = "SL")
    protected String sl;
    // Optional. While null, DN is left out of the marshalled element.
    @XmlAttribute(name = "DN")
    protected String dn;
    // When reading XML the adapter trims and collapses whitespace. For example, " en " is read as
    // "en" and "fr   BE" as "fr BE".
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link CDORTHOTYPEvalues }
     *     
     */
    public CDORTHOTYPEvalues getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link CDORTHOTYPEvalues }
     *     
     */
    public void setValue(CDORTHOTYPEvalues value) {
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
        // A null field reads as the schema's fixed value "CD-ORTHO-TYPE". Callers see the same
        // string whether or not S was present in the XML.
        if (s == null) {
            return "CD-ORTHO-TYPE";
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
        // Not checked against the fixed value. Whatever is stored is returned by getS and written
        // as S.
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
        // A null field reads as "en", but the field itself stays null, so L is still omitted on
        // output.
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
        // Whitespace is collapsed only when reading XML. A value set here is kept and written
        // unchanged.
        this.l = value;
    }

}
