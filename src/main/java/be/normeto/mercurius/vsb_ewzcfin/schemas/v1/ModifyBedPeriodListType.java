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
 * Java class for ModifyBedPeriodListType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBedPeriodListType", propOrder = {
        "bedPeriods"
})
public class ModifyBedPeriodListType implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Each entry becomes its own BedPeriod element inside the enclosing BedPeriodList. An empty
    // list writes no BedPeriod elements, even though the element is marked required.
    @XmlElement(name = "BedPeriod", required = true)
    protected List<ModifyBedPeriodType> bedPeriods;

    /**
     * Gets the value of the bedPeriods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bedPeriods property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBedPeriods().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModifyBedPeriodType }
     * 
     * 
     * @return
     *         The value of the bedPeriods property.
     */
    public List<ModifyBedPeriodType> getBedPeriods() {
        // Created on first access so this getter never returns null, even after unmarshalling XML
        // without BedPeriod elements.
        if (bedPeriods == null) {
            bedPeriods = new ArrayList<>();
        }
        return this.bedPeriods;
    }

}
