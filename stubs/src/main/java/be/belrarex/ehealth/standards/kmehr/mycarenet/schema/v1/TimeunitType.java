// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTIMEUNIT;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeunitType", propOrder = {"cd"})
public class TimeunitType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected CDTIMEUNIT cd;

    public CDTIMEUNIT getCd() {
        return cd;
    }

    public void setCd(final CDTIMEUNIT value) {
        this.cd = value;
    }
}
