// Stand-in binding for be.belrarex.ehealth.standards.kmehr.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.schema.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTEMPORALITY;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalityType", propOrder = {"cd"})
public class TemporalityType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected CDTEMPORALITY cd;

    public CDTEMPORALITY getCd() {
        return cd;
    }

    public void setCd(final CDTEMPORALITY value) {
        this.cd = value;
    }
}
