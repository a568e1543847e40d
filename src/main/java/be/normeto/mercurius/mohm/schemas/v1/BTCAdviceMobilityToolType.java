package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse voor BTCAdviceMobilityToolType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTCAdviceMobilityToolType", propOrder = {
		"basicEquipment",
		"accessory",
		"supportAndRepair",
		"supplements"
})
public class BTCAdviceMobilityToolType implements Serializable {

	private final static long serialVersionUID = 1L;
	// All four parts are optional. A null single field leaves its element out of the output.
	@XmlElement(name = "BasicEquipment")
	protected MobilityToolDetailType basicEquipment;
	@XmlElement(name = "Accessory")
	protected MobilityToolDetailType accessory;
	@XmlElement(name = "SupportAndRepair")
	protected MobilityToolDetailType supportAndRepair;
	// The element is named Supplement while the field is plural. Each list entry is written as its
	// own Supplement element, in list order, after SupportAndRepair.
	@XmlElement(name = "Supplement")
	protected List<MobilityToolDetailType> supplements;

	/**
	 * Haalt de waarde van de basicEquipment-eigenschap op.
	 * 
	 * @return possible object is {@link MobilityToolDetailType }
	 */
	public MobilityToolDetailType getBasicEquipment() {
		return basicEquipment;
	}

	/**
	 * Stelt de waarde in van de basicEquipment-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link MobilityToolDetailType }
	 */
	public void setBasicEquipment(MobilityToolDetailType value) {
		this.basicEquipment = value;
	}

	/**
	 * Haalt de waarde van de accessory-eigenschap op.
	 * 
	 * @return possible object is {@link MobilityToolDetailType }
	 */
	public MobilityToolDetailType getAccessory() {
		return accessory;
	}

	/**
	 * Stelt de waarde in van de accessory-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link MobilityToolDetailType }
	 */
	public void setAccessory(MobilityToolDetailType value) {
		this.accessory = value;
	}

	/**
	 * Haalt de waarde van de supportAndRepair-eigenschap op.
	 * 
	 * @return possible object is {@link MobilityToolDetailType }
	 */
	public MobilityToolDetailType getSupportAndRepair() {
		return supportAndRepair;
	}

	/**
	 * Stelt de waarde in van de supportAndRepair-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link MobilityToolDetailType }
	 */
	public void setSupportAndRepair(MobilityToolDetailType value) {
		this.supportAndRepair = value;
	}

	/**
	 * Gets the value of the supplements property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the supplements property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSupplements().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MobilityToolDetailType }
	 * 
	 * 
	 */
	public List<MobilityToolDetailType> getSupplements() {
		// Created on first access, so this getter never returns null. A null field and an empty
		// list both produce no Supplement elements. With no setter, callers change the list in
		// place, for example with clear() and addAll().
		if (supplements == null) {
			supplements = new ArrayList<>();
		}
		return this.supplements;
	}

}
