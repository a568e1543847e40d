// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.mycarenet.dt.v1.TextType;

@XmlRootElement(name = "galenicform")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"galenicformtext"})
public class GalenicformType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected TextType galenicformtext;

    public TextType getGalenicformtext() {
        return galenicformtext;
    }

    public void setGalenicformtext(final TextType value) {
        this.galenicformtext = value;
    }
}
