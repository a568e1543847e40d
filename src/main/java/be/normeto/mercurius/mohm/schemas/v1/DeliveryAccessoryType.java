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
 * Accessory
 *
 * <p>Java class for DeliveryAccessoryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeliveryAccessoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EquipmentID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CareServiceCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Productnumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DeliveryDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryAccessoryType", propOrder = {"equipmentID", "careServiceCode", "productnumber", "deliveryDate"})
public class DeliveryAccessoryType implements Serializable {

	// Kept fixed so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;

	// All four elements are required by the schema, but the setters accept null and nothing here
	// checks. Callers must fill every field before sending. With field access JAXB reads these
	// fields, not the getters, and writes them in propOrder sequence, so renaming a field means
	// updating propOrder too.
	@XmlElement(name = "EquipmentID", required = true)
	protected String equipmentID;
	@XmlElement(name = "CareServiceCode", required = true)
	protected String careServiceCode;
	@XmlElement(name = "Productnumber", required = true)
	protected String productnumber;
	// In the XML the DateTime travels as text. XmlDateNoTzAdapter converts both ways, type =
	// String.class names that adapted form for JAXB, and @XmlSchemaType marks the value as
	// xs:date.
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
