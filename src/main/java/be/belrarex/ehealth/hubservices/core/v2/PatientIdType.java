/*
 * JAXB type that lists the identifiers of one patient as repeated id elements of type IDPATIENT.
 */
package be.belrarex.ehealth.hubservices.core.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.id.v1.IDPATIENT;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientIdType", propOrder = {"ids"})
public class PatientIdType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "id")
    protected List<IDPATIENT> ids;

    public List<IDPATIENT> getIds() {
        // Creates the list lazily and returns the live list, and callers add ids to it because no
        // setter exists. An empty list means no id element.
        if (ids == null) {
            ids = new ArrayList<IDPATIENT>();
        }
        return ids;
    }
}
