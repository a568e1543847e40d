package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds at most one BasicEquipment and any number of Accessory elements, bound in that order.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FeedbackMobilityToolType", propOrder = { "basicEquipment",
		"accessories" })
public class FeedbackMobilityToolType implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement (name = "BasicEquipment")
	protected FeedbackBasicEquipmentType basicEquipment;

	// Each Accessory element becomes one list entry, kept in document order.
	@XmlElement (name = "Accessory")
	protected List<FeedbackAccessoryType> accessories;

	/**
	 * Gets the value of the basicEquipment property.
	 * 
	 * @return possible object is
	 *         {@link FeedbackBasicEquipmentType }
	 * 
	 */
	public FeedbackBasicEquipmentType getBasicEquipment() {
		return basicEquipment;
	}

	/**
	 * Sets the value of the basicEquipment property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FeedbackBasicEquipmentType }
	 * 
	 */
	public void setBasicEquipment(FeedbackBasicEquipmentType value) {
		this.basicEquipment = value;
	}

	/**
	 * Gets the value of the accessories property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a setter.
	 * 
	 * <p>
	 * For example to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccessories().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FeedbackAccessoryType }
	 * 
	 * 
	 */
	public List<FeedbackAccessoryType> getAccessories() {
		// Lazy creation: the getter always returns a live, non-null list, and adding to it changes
		// this object directly.
		if (accessories == null) {
			accessories = new ArrayList<FeedbackAccessoryType>();
		}
		return this.accessories;
	}

}
