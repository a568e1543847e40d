// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDINNCLUSTER;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Substanceproduct", propOrder = {"intendedcd", "intendedname"})
public class Substanceproduct implements Serializable {

    private static final long serialVersionUID = 1L;

    protected CDINNCLUSTER intendedcd;
    protected String intendedname;

    public CDINNCLUSTER getIntendedcd() {
        return intendedcd;
    }

    public void setIntendedcd(final CDINNCLUSTER value) {
        this.intendedcd = value;
    }

    public String getIntendedname() {
        return intendedname;
    }

    public void setIntendedname(final String value) {
        this.intendedname = value;
    }
}
