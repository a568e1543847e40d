// Stand-in binding for be.belrarex.ehealth.standards.kmehr.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.schema.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.cd.v1.CDCOUNTRY;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryType", propOrder = {"cd"})
public class CountryType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected CDCOUNTRY cd;

    public CDCOUNTRY getCd() {
        return cd;
    }

    public void setCd(final CDCOUNTRY value) {
        this.cd = value;
    }
}
