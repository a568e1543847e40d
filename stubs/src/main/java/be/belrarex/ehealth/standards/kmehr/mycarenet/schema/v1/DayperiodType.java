// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIOD;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayperiodType", propOrder = {"cd"})
public class DayperiodType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected CDDAYPERIOD cd;

    public CDDAYPERIOD getCd() {
        return cd;
    }

    public void setCd(final CDDAYPERIOD value) {
        this.cd = value;
    }
}
