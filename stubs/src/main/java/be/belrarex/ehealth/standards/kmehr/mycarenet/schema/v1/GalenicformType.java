// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.mycarenet.dt.v1.TextType;

/** Root element here so it can stand, with the magistral text, in a compound prescription's mixed content. */
@XmlRootElement(name = "galenicform")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GalenicformType", propOrder = {"galenicformtext"})
public class GalenicformType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected TextType galenicformtext;

    // Only a setter here. The schema-generated class also has getGalenicformtext.
    public void setGalenicformtext(final TextType value) {
        this.galenicformtext = value;
    }
}
