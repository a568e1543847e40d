// Stand-in binding for be.belrarex.ehealth.standards.kmehr.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.schema.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.cd.v1.CDERRORMYCARENET;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMyCarenetType", propOrder = {"cds", "description", "url"})
public class ErrorMyCarenetType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "cd")
    protected List<CDERRORMYCARENET> cds;
    protected TextType description;
    protected String url;

    public List<CDERRORMYCARENET> getCds() {
        if (cds == null) {
            cds = new ArrayList<CDERRORMYCARENET>();
        }
        return cds;
    }

    public TextType getDescription() {
        return description;
    }

    public void setDescription(final TextType value) {
        this.description = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(final String value) {
        this.url = value;
    }
}
