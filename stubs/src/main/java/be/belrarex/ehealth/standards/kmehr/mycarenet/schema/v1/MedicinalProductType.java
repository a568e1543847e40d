// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDRUGCNK;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductType", propOrder = {"intendedcds", "intendedname"})
public class MedicinalProductType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "intendedcd")
    protected List<CDDRUGCNK> intendedcds;
    protected String intendedname;

    public List<CDDRUGCNK> getIntendedcds() {
        if (intendedcds == null) {
            intendedcds = new ArrayList<CDDRUGCNK>();
        }
        return intendedcds;
    }

    public String getIntendedname() {
        return intendedname;
    }

    public void setIntendedname(final String value) {
        this.intendedname = value;
    }
}
