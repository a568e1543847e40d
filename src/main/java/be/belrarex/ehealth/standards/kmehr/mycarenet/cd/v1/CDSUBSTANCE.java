/*
 * JAXB binding for a substance code element. The text is the code, S is restricted to
 * CDSUBSTANCEschemes, and SV, DN and L are free-text attributes. FIELD access binds each annotated
 * field directly, so the getters and setters only expose them.
 */
package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDSUBSTANCE", propOrder = {"value"})
public class CDSUBSTANCE implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlValue
    protected String value;
    // Its only possible value is CD_SUBSTANCE_CNK.
    @XmlAttribute(name = "S")
    protected CDSUBSTANCEschemes S;
    @XmlAttribute(name = "SV")
    protected String SV;
    // DN and L are extra attributes that CDITEM and CDUNIT lack. Like the others, each stays null
    // when the XML omits it.
    @XmlAttribute(name = "DN")
    protected String DN;
    @XmlAttribute(name = "L")
    protected String L;

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public CDSUBSTANCEschemes getS() {
        return S;
    }

    public void setS(final CDSUBSTANCEschemes value) {
        this.S = value;
    }

    public String getSV() {
        return SV;
    }

    public void setSV(final String value) {
        this.SV = value;
    }

    public String getDN() {
        return DN;
    }

    public void setDN(final String value) {
        this.DN = value;
    }

    public String getL() {
        return L;
    }

    public void setL(final String value) {
        this.L = value;
    }
}
