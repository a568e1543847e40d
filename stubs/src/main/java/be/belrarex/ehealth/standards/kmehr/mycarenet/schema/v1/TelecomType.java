// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTELECOM;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelecomType", propOrder = {"cds", "telecomnumber"})
public class TelecomType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "cd")
    protected List<CDTELECOM> cds;
    protected String telecomnumber;

    public List<CDTELECOM> getCds() {
        if (cds == null) {
            cds = new ArrayList<CDTELECOM>();
        }
        return cds;
    }

    public String getTelecomnumber() {
        return telecomnumber;
    }

    public void setTelecomnumber(final String value) {
        this.telecomnumber = value;
    }
}
