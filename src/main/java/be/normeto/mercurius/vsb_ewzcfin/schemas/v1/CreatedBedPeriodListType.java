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
 * Java class for CreatedBedPeriodListType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatedBedPeriodListType", propOrder = {
        "createdBedPeriods"
})
public class CreatedBedPeriodListType implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Each entry is written as its own CreatedBedPeriod element with no wrapper, and an empty list
    // writes none, even though the element is marked required.
    @XmlElement(name = "CreatedBedPeriod", required = true)
    protected List<AcceptedBedPeriodType> createdBedPeriods;

    /**
     * Gets the value of the createdBedPeriods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the createdBedPeriods property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCreatedBedPeriods().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcceptedBedPeriodType }
     * 
     * 
     * @return
     *         The value of the createdBedPeriods property.
     */
    public List<AcceptedBedPeriodType> getCreatedBedPeriods() {
        // Lazily created so callers never get null, including after unmarshalling XML that had no
        // CreatedBedPeriod elements.
        if (createdBedPeriods == null) {
            createdBedPeriods = new ArrayList<>();
        }
        return this.createdBedPeriods;
    }

}
