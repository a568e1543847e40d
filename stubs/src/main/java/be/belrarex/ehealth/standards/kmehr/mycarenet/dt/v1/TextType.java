// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.dt.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.dt.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", propOrder = {"value"})
public class TextType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlValue
    protected String value;
    @XmlAttribute(name = "L")
    protected String L;

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public String getL() {
        return L;
    }

    public void setL(final String value) {
        this.L = value;
    }
}
