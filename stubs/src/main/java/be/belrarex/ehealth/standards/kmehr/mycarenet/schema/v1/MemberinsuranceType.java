// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDINSURANCE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberinsuranceType", propOrder = {"id", "membership"})
public class MemberinsuranceType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected IDINSURANCE id;
    protected String membership;

    public IDINSURANCE getId() {
        return id;
    }

    public void setId(final IDINSURANCE value) {
        this.id = value;
    }

    public String getMembership() {
        return membership;
    }

    public void setMembership(final String value) {
        this.membership = value;
    }
}
