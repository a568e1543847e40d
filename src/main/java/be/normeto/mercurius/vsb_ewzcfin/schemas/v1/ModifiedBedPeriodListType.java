package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModifiedBedPeriodListType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifiedBedPeriodListType", propOrder = {
        "modifiedBedPeriods"
})
public class ModifiedBedPeriodListType implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Entries share AcceptedBedPeriodType with CreatedBedPeriodListType; only the
    // ModifiedBedPeriod element name marks them as modified. An empty list writes no elements
    // despite required.
    @XmlElement(name = "ModifiedBedPeriod", required = true)
    protected List<AcceptedBedPeriodType> modifiedBedPeriods;

    /**
     * Gets the value of the modifiedBedPeriods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the modifiedBedPeriods property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getModifiedBedPeriods().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcceptedBedPeriodType }
     * 
     * 
     * @return
     *         The value of the modifiedBedPeriods property.
     */
    public List<AcceptedBedPeriodType> getModifiedBedPeriods() {
        // Created on first access so this getter never returns null, even after unmarshalling XML
        // without entries.
        if (modifiedBedPeriods == null) {
            modifiedBedPeriods = new ArrayList<>();
        }
        return this.modifiedBedPeriods;
    }

}
