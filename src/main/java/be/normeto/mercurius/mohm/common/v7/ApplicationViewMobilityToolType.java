package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationViewMobilityToolType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewMobilityToolType", propOrder = {
        "basicEquipment",
        "accessories"
})
public class ApplicationViewMobilityToolType implements Serializable {

    // propOrder writes BasicEquipment before any Accessory elements. Both are optional, so
    // basicEquipment may be null after unmarshalling.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "BasicEquipment")
    protected ApplicationViewBasicEquipmentType basicEquipment;
    // Each list entry becomes one repeated Accessory element.
    @XmlElement(name = "Accessory")
    protected List<ApplicationViewAccessoryType> accessories;

    /**
     * Gets the value of the basicEquipment property.
     *
     * @return possible object is
     * {@link ApplicationViewBasicEquipmentType }
     */
    public ApplicationViewBasicEquipmentType getBasicEquipment() {
        return basicEquipment;
    }

    /**
     * Sets the value of the basicEquipment property.
     *
     * @param value allowed object is
     *              {@link ApplicationViewBasicEquipmentType }
     */
    public void setBasicEquipment(ApplicationViewBasicEquipmentType value) {
        this.basicEquipment = value;
    }

    /**
     * Gets the value of the accessories property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessory property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessories().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationViewAccessoryType }
     */
    public List<ApplicationViewAccessoryType> getAccessories() {
        // Created on first read, so getAccessories never returns null. There is no setter, so
        // callers change the content through this live list, and an empty list marshals to no
        // Accessory elements.
        if (accessories == null) {
            accessories = new ArrayList<ApplicationViewAccessoryType>();
        }
        return this.accessories;
    }

}
