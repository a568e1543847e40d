// Stand-in binding for be.belrarex.ehealth.ehbox.core.v3 (schema classes not available here).
package be.belrarex.ehealth.ehbox.core.v3;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomMetaType", propOrder = {"value"})
public class CustomMetaType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlValue
    protected String value;
    @XmlAttribute(name = "Key")
    protected String key;

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(final String value) {
        this.key = value;
    }
}
