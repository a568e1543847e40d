// Stand-in binding for be.belrarex.ehealth.standards.kmehr.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.schema.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.cd.v1.CDUNIT;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitType", propOrder = {"cd"})
public class UnitType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected CDUNIT cd;

    public CDUNIT getCd() {
        return cd;
    }

    public void setCd(final CDUNIT value) {
        this.cd = value;
    }
}
