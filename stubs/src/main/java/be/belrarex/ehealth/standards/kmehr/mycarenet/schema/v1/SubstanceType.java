// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDSUBSTANCE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceType", propOrder = {"cd", "substancename"})
public class SubstanceType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected CDSUBSTANCE cd;
    protected String substancename;

    public CDSUBSTANCE getCd() {
        return cd;
    }

    public void setCd(final CDSUBSTANCE value) {
        this.cd = value;
    }

    public String getSubstancename() {
        return substancename;
    }

    public void setSubstancename(final String value) {
        this.substancename = value;
    }
}
