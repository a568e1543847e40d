// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDKMEHR", propOrder = {"value"})
public class IDKMEHR implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlValue
    protected String value;
    @XmlAttribute(name = "S")
    protected IDKMEHRschemes S;
    @XmlAttribute(name = "SV")
    protected String SV;
    @XmlAttribute(name = "SL")
    protected String SL;

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public IDKMEHRschemes getS() {
        return S;
    }

    public void setS(final IDKMEHRschemes value) {
        this.S = value;
    }

    public String getSV() {
        return SV;
    }

    public void setSV(final String value) {
        this.SV = value;
    }

    public String getSL() {
        return SL;
    }

    public void setSL(final String value) {
        this.SL = value;
    }
}
