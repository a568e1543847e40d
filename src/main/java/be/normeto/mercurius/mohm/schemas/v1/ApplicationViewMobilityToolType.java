package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * basicEquipment occurs at most once. Accessories repeat as Accessory elements directly inside
 * this type, without a wrapper, and both are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewMobilityToolType", propOrder = {
    "basicEquipment",
    "accessories"
})
public class ApplicationViewMobilityToolType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "BasicEquipment")
    protected ApplicationViewBasicEquipmentType basicEquipment;
    @XmlElement(name = "Accessory")
    protected List<ApplicationViewAccessoryType> accessories;

    /**
     * Gets the value of the basicEquipment property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationViewBasicEquipmentType }
     *
     */
    public ApplicationViewBasicEquipmentType getBasicEquipment() {
        return basicEquipment;
    }

    /**
     * Sets the value of the basicEquipment property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationViewBasicEquipmentType }
     *
     */
    public void setBasicEquipment(ApplicationViewBasicEquipmentType value) {
        this.basicEquipment = value;
    }

    /**
     * Gets the value of the accessories property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessories property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessories().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationViewAccessoryType }
     *
     *
     */
    public List<ApplicationViewAccessoryType> getAccessories() {
        // Never returns null, and the returned list is live because there is no setter. A null
        // field and an empty list both produce no Accessory elements.
        if (accessories == null) {
            accessories = new ArrayList<ApplicationViewAccessoryType>();
        }
        return this.accessories;
    }

}
