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
 * <p>Classe Java pour CD-REV-COMPONENT complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="CD-REV-COMPONENT">
 *   <simpleContent>
 *     <extension base="<http://www.ehealth.belrarex.be/standards/kmehr/mycarenet/cd/v1>CDREVCOMPONENTvalues">
 *       <attribute name="S" use="required" fixed="CD-REV-COMPONENT" />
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
@XmlType(name = "CD-REV-COMPONENT", propOrder = {
    "value"
})
public class CDREVCOMPONENT
    implements Serializable
{

    // Changing this number makes instances serialized under the current value fail to deserialize,
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Bound to the element's text content. Null until it is set or unmarshalled.
    @XmlValue
    protected CDREVCOMPONENTvalues value;
    // With field access the marshaller reads s itself, not getS. A null s omits S from the output.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    // Required by the schema, but no default is given here. getSV returns null until the value is
    // set or read from XML.
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    // Optional. While null, SL is left out of the marshalled element.
    @XmlAttribute(name = "SL")
    protected String sl;
    // Optional. While null, DN is left out of the marshalled element.
    @XmlAttribute(name = "DN")
    protected String dn;
    // On unmarshal, leading and trailing whitespace is trimmed and inner runs become one space.
    // For example, " nl " becomes "nl".
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link CDREVCOMPONENTvalues }
     *     
     */
    public CDREVCOMPONENTvalues getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link CDREVCOMPONENTvalues }
     *     
     */
    public void setValue(CDREVCOMPONENTvalues value) {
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
        // A null field reads as the fixed value "CD-REV-COMPONENT", so callers always get a
        // non-null scheme name.
        if (s == null) {
            return "CD-REV-COMPONENT";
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
        // Any string is accepted. Nothing ties it to "CD-REV-COMPONENT".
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
        // Returns null while SV is unset. There is no fallback.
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
        // Unset reads as "en". The field itself stays null, so L is still not written.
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
        // Stored unchanged. The adapter collapses whitespace only in values read from XML.
        this.l = value;
    }

}
