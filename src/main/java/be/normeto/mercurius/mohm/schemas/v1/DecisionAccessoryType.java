package be.normeto.mercurius.mohm.schemas.v1;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * <p/>
 * <p>
 * Java class for DecisionAccessoryType complex type.
 * </p>
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DecisionAccessoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EquipmentID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CareServiceCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Productnumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{urn:oasis:names:tc:mercurius:mohm:schemas:v1}CareServiceCodeStatusType"/&gt;
 *         &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Motivation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StatusDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionAccessoryType", propOrder = { "equipmentID", "careServiceCode", "description", "productnumber",
		"amount", "status", "reasons", "motivation", "statusDate" })
public class DecisionAccessoryType implements Serializable {

	// Fields are bound directly, and propOrder lists the field name reasons rather than the
	// element name Reason. Each list item is written as its own Reason element.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "EquipmentID", required = true)
	protected String equipmentID;
	@XmlElement(name = "CareServiceCode", required = true)
	protected String careServiceCode;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "Productnumber", required = true)
	protected String productnumber;
	// Amount is optional. BigDecimal keeps the scale read from the XML, so the values parsed from
	// "12.50" and "12.5" are not equal by equals, although compareTo returns 0.
	@XmlElement(name = "Amount")
	protected BigDecimal amount;
	// The enum is written as xs:string. An incoming value that matches no constant does not become
	// a constant, so code reading status must handle null.
	@XmlElement(name = "Status", required = true)
	@XmlSchemaType(name = "string")
	protected CareServiceCodeStatusType status;
	// Reason may repeat without limit. The list is created only by getReasons(), so the field can
	// still be null, and an empty list is written the same way as null: no Reason elements at all.
	@XmlElement(name = "Reason")
	protected List<String> reasons;
	@XmlElement(name = "Motivation")
	protected String motivation;
	// StatusDate is required and goes through the same date adapter as the other date fields. A
	// null here is not rejected; it is simply omitted.
	@XmlElement(name = "StatusDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime statusDate;

	/**
	 * Gets the value of the equipmentID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getEquipmentID() {
		return equipmentID;
	}

	/**
	 * Sets the value of the equipmentID property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setEquipmentID(String value) {
		this.equipmentID = value;
	}

	/**
	 * Gets the value of the careServiceCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCareServiceCode() {
		return careServiceCode;
	}

	/**
	 * Sets the value of the careServiceCode property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setCareServiceCode(String value) {
		this.careServiceCode = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the productnumber property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getProductnumber() {
		return productnumber;
	}

	/**
	 * Sets the value of the productnumber property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setProductnumber(String value) {
		this.productnumber = value;
	}

	/**
	 * Gets the value of the amount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 *
	 * @param value
	 *          allowed object is {@link BigDecimal }
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link CareServiceCodeStatusType }
	 */
	public CareServiceCodeStatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *          allowed object is {@link CareServiceCodeStatusType }
	 */
	public void setStatus(CareServiceCodeStatusType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the reasons property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the reasons property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReasons().add(newItem);
	 * </pre>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getReasons() {
		// Lazy creation means this never returns null. The list returned is the stored one, and
		// there is no setter, so to replace the contents, clear it and then addAll.
		if (reasons == null) {
			reasons = new ArrayList<String>();
		}
		return this.reasons;
	}

	/**
	 * Gets the value of the motivation property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMotivation() {
		return motivation;
	}

	/**
	 * Sets the value of the motivation property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setMotivation(String value) {
		this.motivation = value;
	}

	/**
	 * Gets the value of the statusDate property.
	 *
	 * @return possible object is {@link DateTime }
	 */
	public DateTime getStatusDate() {
		return statusDate;
	}

	/**
	 * Sets the value of the statusDate property.
	 *
	 * @param value
	 *          allowed object is {@link DateTime }
	 */
	public void setStatusDate(DateTime value) {
		this.statusDate = value;
	}

}
