/*
 * Binds an XML element whose text content goes to value and whose attributes S and SV go to the
 * matching fields; JAXB fills the fields directly, and the accessors add no checks.
 */
package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDINNCLUSTER", propOrder = {"value"})
public class CDINNCLUSTER implements Serializable {

    private static final long serialVersionUID = 1L;

    // The only entry in propOrder, since the XmlValue text is the sole content and attributes are
    // unordered.
    @XmlValue
    protected String value;
    // Unlike the sibling classes, S is a plain String rather than a schemes enum, so any attribute
    // text is accepted and kept unchanged.
    @XmlAttribute(name = "S")
    protected String S;
    @XmlAttribute(name = "SV")
    protected String SV;

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public String getS() {
        return S;
    }

    public void setS(final String value) {
        this.S = value;
    }

    public String getSV() {
        return SV;
    }

    public void setSV(final String value) {
        this.SV = value;
    }
}
