// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlSeeAlso({Daytime.class, AdministrationquantityType.class})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Regimen", propOrder = {"daynumbersAndQuantitiesAndDates"})
public class Regimen implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> daynumbersAndQuantitiesAndDates;

    public List<Object> getDaynumbersAndQuantitiesAndDates() {
        if (daynumbersAndQuantitiesAndDates == null) {
            daynumbersAndQuantitiesAndDates = new ArrayList<Object>();
        }
        return daynumbersAndQuantitiesAndDates;
    }
}
