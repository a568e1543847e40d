// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.mycarenet.dt.v1.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Posology", propOrder = {"text"})
public class Posology implements Serializable {

    private static final long serialVersionUID = 1L;

    protected TextType text;

    public TextType getText() {
        return text;
    }

    public void setText(final TextType value) {
        this.text = value;
    }
}
