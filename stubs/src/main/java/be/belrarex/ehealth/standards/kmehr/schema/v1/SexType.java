// Stand-in binding for be.belrarex.ehealth.standards.kmehr.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.schema.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.cd.v1.CDSEX;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SexType", propOrder = {"cd"})
public class SexType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected CDSEX cd;

    public CDSEX getCd() {
        return cd;
    }

    public void setCd(final CDSEX value) {
        this.cd = value;
    }
}
