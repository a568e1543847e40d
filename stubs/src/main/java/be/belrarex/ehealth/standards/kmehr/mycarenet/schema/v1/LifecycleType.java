// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDLIFECYCLE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleType", propOrder = {"cd"})
public class LifecycleType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected CDLIFECYCLE cd;

    public CDLIFECYCLE getCd() {
        return cd;
    }

    public void setCd(final CDLIFECYCLE value) {
        this.cd = value;
    }
}
