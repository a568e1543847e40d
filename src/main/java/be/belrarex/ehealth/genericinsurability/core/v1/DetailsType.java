/*
 * Wraps the repeated detail elements of a MessageFaultType in a JAXB bean holding a live list.
 */
package be.belrarex.ehealth.genericinsurability.core.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailsType", propOrder = {"details"})
public class DetailsType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "detail")
    protected List<DetailType> details;

    // Creates the list on first call and returns it live; with no setter, entries are added
    // through it, and an empty list writes no detail elements.
    public List<DetailType> getDetails() {
        if (details == null) {
            details = new ArrayList<DetailType>();
        }
        return details;
    }
}
