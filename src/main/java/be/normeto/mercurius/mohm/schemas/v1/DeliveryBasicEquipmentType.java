package be.normeto.mercurius.mohm.schemas.v1;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * Basic equipment
 *
 * <p>Java class for DeliveryBasicEquipmentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeliveryBasicEquipmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EquipmentID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CareServiceCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Productnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Serialnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FirstUseDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DeliveryDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryBasicEquipmentType", propOrder = {"equipmentID", "careServiceCode", "productnumber", "serialnumber", "firstUseDate", "deliveryDate"})
public class DeliveryBasicEquipmentType implements Serializable {

	// Kept fixed so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;

	// EquipmentID and CareServiceCode are required by the schema, yet the setters accept null
	// unchecked. Callers must set both before sending. Field names must stay in step with
	// propOrder, because JAXB binds the fields directly.
	@XmlElement(name = "EquipmentID", required = true)
	protected String equipmentID;
	@XmlElement(name = "CareServiceCode", required = true)
	protected String careServiceCode;
	// Optional (minOccurs 0): null leaves the Productnumber element out.
	@XmlElement(name = "Productnumber")
	protected String productnumber;
	// Optional. Null leaves the Serialnumber element out.
	@XmlElement(name = "Serialnumber")
	protected String serialnumber;
	// Optional date, so null is valid and omits the element. When present it is converted to and
	// from xs:date text by XmlDateNoTzAdapter, and type = String.class tells JAXB the adapted
	// form.
	@XmlElement(name = "FirstUseDate", type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime firstUseDate;
	// Unlike firstUseDate, this date is required by the schema. It goes through the same adapter.
	@XmlElement(name = "DeliveryDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime deliveryDate;

	/**
	 * Gets the value of the equipmentID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEquipmentID() {
		return equipmentID;
	}

	/**
	 * Sets the value of the equipmentID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEquipmentID(final String value) {
		equipmentID = value;
	}

	/**
	 * Gets the value of the careServiceCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCareServiceCode() {
		return careServiceCode;
	}

	/**
	 * Sets the value of the careServiceCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCareServiceCode(final String value) {
		careServiceCode = value;
	}

	/**
	 * Gets the value of the productnumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductnumber() {
		return productnumber;
	}

	/**
	 * Sets the value of the productnumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProductnumber(final String value) {
		productnumber = value;
	}

	/**
	 * Gets the value of the serialnumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSerialnumber() {
		return serialnumber;
	}

	/**
	 * Sets the value of the serialnumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSerialnumber(final String value) {
		serialnumber = value;
	}

	/**
	 * Gets the value of the firstUseDate property.
	 *
	 * @return possible object is {@link DateTime }
	 *
	 */
	public DateTime getFirstUseDate() {
		return firstUseDate;
	}

	/**
	 * Sets the value of the firstUseDate property.
	 *
	 * @param value
	 *            allowed object is {@link DateTime }
	 *
	 */
	public void setFirstUseDate(final DateTime value) {
		firstUseDate = value;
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
