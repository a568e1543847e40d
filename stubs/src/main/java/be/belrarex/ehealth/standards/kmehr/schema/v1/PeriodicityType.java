// Stand-in binding for be.belrarex.ehealth.standards.kmehr.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.schema.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.cd.v1.CDPERIODICITY;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodicityType", propOrder = {"cd"})
public class PeriodicityType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected CDPERIODICITY cd;

    public CDPERIODICITY getCd() {
        return cd;
    }

    public void setCd(final CDPERIODICITY value) {
        this.cd = value;
    }
}
