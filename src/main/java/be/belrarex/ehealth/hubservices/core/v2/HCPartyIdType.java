/*
 * JAXB type that lists the identifiers of one care party as repeated id elements of type
 * IDHCPARTY.
 */
package be.belrarex.ehealth.hubservices.core.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import be.belrarex.ehealth.standards.kmehr.id.v1.IDHCPARTY;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCPartyIdType", propOrder = {"ids"})
public class HCPartyIdType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "id")
    protected List<IDHCPARTY> ids;

    public List<IDHCPARTY> getIds() {
        // Creates the list lazily and returns the live list, and callers add ids to it because no
        // setter exists. An empty list means no id element.
        if (ids == null) {
            ids = new ArrayList<IDHCPARTY>();
        }
        return ids;
    }
}
