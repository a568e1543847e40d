package be.normeto.mercurius.mohm.schemas.v1;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * BT marked code and first BT
 *
 * <p>Java class for DeliveryBTCType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeliveryBTCType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EquipmentID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="CareServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DeliveryDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryBTCType", propOrder = {"equipmentIDs", "careServiceCodes", "deliveryDate"})
public class DeliveryBTCType implements Serializable {

	// Kept fixed so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;

	// The schema needs at least one EquipmentID (maxOccurs unbounded, no minOccurs). The list
	// starts empty, so a caller must add an entry before sending.
	@XmlElement(name = "EquipmentID", required = true)
	protected List<String> equipmentIDs;
	// Zero or more CareServiceCode elements are allowed, so an empty list is valid here.
	@XmlElement(name = "CareServiceCode")
	protected List<String> careServiceCodes;
	// Required date, carried as text through XmlDateNoTzAdapter and typed xs:date.
	@XmlElement(name = "DeliveryDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime deliveryDate;

	/**
	 * Gets the value of the equipmentIDs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the equipmentIDs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEquipmentIDs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getEquipmentIDs() {
		// The list is created on first call and never returned as null. There is no setter, so
		// replacing the contents means clearing this live list and adding to it.
		if (equipmentIDs == null) {
			equipmentIDs = new ArrayList<String>();
		}
		return this.equipmentIDs;
	}

	/**
	 * Gets the value of the careServiceCodes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the careServiceCodes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCareServiceCodes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getCareServiceCodes() {
		// Lazily created like the list above. Edits go straight into this object.
		if (careServiceCodes == null) {
			careServiceCodes = new ArrayList<String>();
		}
		return this.careServiceCodes;
	}

	/**
	 * Gets the value of the deliveryDate property.
	 *
	 * @return possible object is {@link DateTime }
	 *
	 */
	public DateTime getDeliveryDate() {
		return deliveryDate;
	}

	/**
	 * Sets the value of the deliveryDate property.
	 *
	 * @param value
	 *            allowed object is {@link DateTime }
	 *
	 */
	public void setDeliveryDate(final DateTime value) {
		deliveryDate = value;
	}
}
