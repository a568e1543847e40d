/*
 * Wraps the repeated insurabilityItem elements of an InsurabilityResponseDetailType in a JAXB
 * bean.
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
@XmlType(name = "InsurabilityListType", propOrder = {"insurabilityItems"})
public class InsurabilityListType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each entry is written as its own insurabilityItem element, with no wrapper element around
    // the group.
    @XmlElement(name = "insurabilityItem")
    protected List<InsurabilityItemType> insurabilityItems;

    // Creates the list on first call and returns it live; with no setter, items are added through
    // it, and an empty list writes nothing.
    public List<InsurabilityItemType> getInsurabilityItems() {
        if (insurabilityItems == null) {
            insurabilityItems = new ArrayList<InsurabilityItemType>();
        }
        return insurabilityItems;
    }
}
