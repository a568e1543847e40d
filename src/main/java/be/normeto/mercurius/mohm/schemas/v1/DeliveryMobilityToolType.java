package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mobility tool: basic equipment part + (optional) accessiories
 *
 * <p>Java class for DeliveryMobilityToolType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeliveryMobilityToolType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BasicEquipment" type="{http://mercurius.normeto.be/MoHM/schemas/v1}DeliveryBasicEquipmentType" minOccurs="0"/&gt;
 *         &lt;element name="Accessory" type="{http://mercurius.normeto.be/MoHM/schemas/v1}DeliveryAccessoryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryMobilityToolType", propOrder = {"basicEquipment", "accessories"})
public class DeliveryMobilityToolType implements Serializable {

	// Kept fixed so instances serialized earlier still deserialize. Change it only when old
	// serialized data is meant to stop loading.
	private static final long serialVersionUID = 1L;

	// Optional in the schema, so null means no BasicEquipment element. JAXB binds this field
	// directly, so its name must match the propOrder entry.
	@XmlElement(name = "BasicEquipment")
	protected DeliveryBasicEquipmentType basicEquipment;
	// Every repeated Accessory element maps into this single list, in document order.
	@XmlElement(name = "Accessory")
	protected List<DeliveryAccessoryType> accessories;

	/**
	 * Gets the value of the basicEquipment property.
	 *
	 * @return possible object is {@link DeliveryBasicEquipmentType }
	 *
	 */
	public DeliveryBasicEquipmentType getBasicEquipment() {
		return basicEquipment;
	}

	/**
	 * Sets the value of the basicEquipment property.
	 *
	 * @param value
	 *            allowed object is {@link DeliveryBasicEquipmentType }
	 *
	 */
	public void setBasicEquipment(final DeliveryBasicEquipmentType value) {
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
	 * Objects of the following type(s) are allowed in the list {@link DeliveryAccessoryType }
	 *
	 *
	 */
	public List<DeliveryAccessoryType> getAccessories() {
		// The list is created on first call, so callers never get null. An empty list writes no
		// Accessory elements, which the schema allows.
		if (accessories == null) {
			accessories = new ArrayList<DeliveryAccessoryType>();
		}
		return this.accessories;
	}

}
