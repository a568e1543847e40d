package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written as at most one BasicEquipment element followed by any number of Accessory elements, in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationMobilityToolType", propOrder = {
    "basicEquipment",
    "accessories"
})
public class ApplicationMobilityToolType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A single optional element. When null, nothing is written for it.
    @XmlElement(name = "BasicEquipment")
    protected ApplicationBasicEquipmentType basicEquipment;
    // The list field is singular in XML: each item becomes one Accessory element.
    @XmlElement(name = "Accessory")
    protected List<ApplicationAccessoryType> accessories;

    /**
     * Gets the value of the basicEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationBasicEquipmentType }
     *     
     */
    public ApplicationBasicEquipmentType getBasicEquipment() {
        return basicEquipment;
    }

    /**
     * Sets the value of the basicEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationBasicEquipmentType }
     *     
     */
    public void setBasicEquipment(ApplicationBasicEquipmentType value) {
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
     * {@link ApplicationAccessoryType }
     * 
     * 
     */
    public List<ApplicationAccessoryType> getAccessories() {
        // Created lazily, so the getter never returns null, and the field stays null until first
        // access or until an Accessory element is unmarshalled.
        if (accessories == null) {
            accessories = new ArrayList<ApplicationAccessoryType>();
        }
        return this.accessories;
    }

}
