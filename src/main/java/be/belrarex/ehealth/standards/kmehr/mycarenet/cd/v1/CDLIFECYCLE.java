/*
 * JAXB binding for an element whose text must be a CDLIFECYCLEvalues constant, with free-text S
 * and SV attributes for a scheme and its version. FIELD access makes JAXB bind the fields
 * directly, and the accessors only expose them.
 */
package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDLIFECYCLE", propOrder = {"value"})
public class CDLIFECYCLE implements Serializable {

    private static final long serialVersionUID = 1L;

    // The enum typing limits the text content to "prescribed", its only constant.
    @XmlValue
    protected CDLIFECYCLEvalues value;
    @XmlAttribute(name = "S")
    protected String S;
    @XmlAttribute(name = "SV")
    protected String SV;

    public CDLIFECYCLEvalues getValue() {
        return value;
    }

    public void setValue(final CDLIFECYCLEvalues value) {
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
