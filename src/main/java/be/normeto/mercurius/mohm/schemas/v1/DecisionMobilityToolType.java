package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mobility tool: basic equipment part + (optional) accessories
 *
 * <p>Java class for DecisionMobilityToolType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DecisionMobilityToolType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BasicEquipment" type="{http://mercurius.normeto.be/MoHM/schemas/v1}DecisionBasicEquipmentType" minOccurs="0"/&gt;
 *         &lt;element name="Accessory" type="{http://mercurius.normeto.be/MoHM/schemas/v1}DecisionAccessoryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionMobilityToolType", propOrder = {"basicEquipment", "accessories"})
public class DecisionMobilityToolType implements Serializable {

	// Kept fixed so instances serialized earlier still deserialize. Change it only when old
	// serialized data is meant to stop loading.
	private static final long serialVersionUID = 1L;

	// Optional in the schema (minOccurs 0), so null means no BasicEquipment element. With field
	// access JAXB binds this field directly, so its name must match the propOrder entry.
	@XmlElement(name = "BasicEquipment")
	protected DecisionBasicEquipmentType basicEquipment;
	// Every repeated Accessory element maps into this single list, in document order.
	@XmlElement(name = "Accessory")
	protected List<DecisionAccessoryType> accessories;

	/**
	 * Gets the value of the basicEquipment property.
	 *
	 * @return possible object is {@link DecisionBasicEquipmentType }
	 *
	 */
	public DecisionBasicEquipmentType getBasicEquipment() {
		return basicEquipment;
	}

	/**
	 * Sets the value of the basicEquipment property.
	 *
	 * @param value
	 *            allowed object is {@link DecisionBasicEquipmentType }
	 *
	 */
	public void setBasicEquipment(final DecisionBasicEquipmentType value) {
		basicEquipment = value;
	}

	/**
	 * Gets the value of the accessories property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the accessories property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccessories().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DecisionAccessoryType }
	 *
	 *
	 */
	public List<DecisionAccessoryType> getAccessories() {
		// The list is created on first call, so callers never get null. An empty list writes no
		// Accessory elements, which the schema allows.
		if (accessories == null) {
			accessories = new ArrayList<DecisionAccessoryType>();
		}
		return this.accessories;
	}
}
