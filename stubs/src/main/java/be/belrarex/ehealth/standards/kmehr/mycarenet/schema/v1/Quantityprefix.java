// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDQUANTITYPREFIX;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quantityprefix", propOrder = {"cd"})
public class Quantityprefix implements Serializable {

    private static final long serialVersionUID = 1L;

    protected CDQUANTITYPREFIX cd;

    public CDQUANTITYPREFIX getCd() {
        return cd;
    }

    public void setCd(final CDQUANTITYPREFIX value) {
        this.cd = value;
    }
}
