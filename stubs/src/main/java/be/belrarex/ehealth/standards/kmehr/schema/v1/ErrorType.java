// Stand-in binding for be.belrarex.ehealth.standards.kmehr.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.schema.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.cd.v1.CDERROR;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {"cds", "description"})
public class ErrorType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "cd")
    protected List<CDERROR> cds;
    protected TextType description;

    public List<CDERROR> getCds() {
        if (cds == null) {
            cds = new ArrayList<CDERROR>();
        }
        return cds;
    }

    public TextType getDescription() {
        return description;
    }

    public void setDescription(final TextType value) {
        this.description = value;
    }
}
