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
 * Java class for DecisionBTCAdviceType complex type.
 * </p>
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DecisionBTCAdviceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EquipmentID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CareServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "DecisionBTCAdviceType", propOrder = { "equipmentID", "careServiceCode", "description", "amount",
                                                       "status", "reasons", "motivation", "statusDate" })
public class DecisionBTCAdviceType implements Serializable {

	// Fields are bound directly, and the entries in propOrder are field names, so reasons stands
	// for the repeated Reason element. The fixed serialVersionUID keeps serialized instances
	// compatible across recompiles.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "EquipmentID", required = true)
	protected String equipmentID;
	// Here CareServiceCode is optional, unlike in DecisionAccessoryType and
	// DecisionBasicEquipmentType, so callers must expect null even for valid input.
	@XmlElement(name = "CareServiceCode")
	protected String careServiceCode;
	@XmlElement(name = "Description")
	protected String description;
	// BigDecimal keeps the scale written in the XML. For example, "12.50" and "12.5" are not equal
	// by equals, so compare amounts with compareTo.
	@XmlElement(name = "Amount")
	protected BigDecimal amount;
	// The status enum is written as xs:string. An unknown value does not map to a constant, so
	// this field can be null.
	@XmlElement(name = "Status", required = true)
	@XmlSchemaType(name = "string")
	protected CareServiceCodeStatusType status;
	// Reason repeats any number of times, including zero. The field stays null until getReasons()
	// is called, and both null and an empty list produce no Reason elements.
	@XmlElement(name = "Reason")
	protected List<String> reasons;
	@XmlElement(name = "Motivation")
	protected String motivation;
	// StatusDate is required and goes through the date adapter. Nothing here rejects a null value.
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
		// Lazy creation guarantees a non-null result. The stored list itself is returned, so items
		// added to it are marshalled with the object, and replacing the contents means clear
		// followed by addAll.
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
