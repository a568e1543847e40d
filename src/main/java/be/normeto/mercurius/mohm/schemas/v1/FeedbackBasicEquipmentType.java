package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as FeedbackAccessoryType; keep the two in step on purpose if the schema changes.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FeedbackBasicEquipmentType", propOrder = {
		"careServiceCode", "productnumber", "status", "reasons", "notChecked" })
public class FeedbackBasicEquipmentType implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement (name = "CareServiceCode")
	protected String careServiceCode;

	@XmlElement (name = "Productnumber")
	protected String productnumber;

	// Written to XML as a string; a value not in the enum comes back as null after unmarshalling,
	// not as an error.
	@XmlElement (name = "Status")
	@XmlSchemaType (name = "string")
	protected CareServiceCodeStatusType status;

	// There is no setter; callers change the list returned by getReasons.
	@XmlElement (name = "Reason")
	protected List<String> reasons;

	@XmlElement (name = "NotChecked")
	protected NotCheckedListType notChecked;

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
	public void setCareServiceCode(String value) {
		this.careServiceCode = value;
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
	public void setProductnumber(String value) {
		this.productnumber = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is
	 *         {@link CareServiceCodeStatusType }
	 * 
	 */
	public CareServiceCodeStatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CareServiceCodeStatusType }
	 * 
	 */
	public void setStatus(CareServiceCodeStatusType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the reasons property.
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
	 * getReasons().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getReasons() {
		// The getter never returns null. Calling it on an object being marshalled creates an empty
		// list, which produces no Reason elements.
		if (reasons == null) {
			reasons = new ArrayList<String>();
		}
		return this.reasons;
	}

	/**
	 * Gets the value of the notChecked property.
	 * 
	 * @return possible object is {@link NotCheckedListType }
	 * 
	 */
	public NotCheckedListType getNotChecked() {
		return notChecked;
	}

	/**
	 * Sets the value of the notChecked property.
	 * 
	 * @param value
	 *            allowed object is {@link NotCheckedListType
	 *            }
	 * 
	 */
	public void setNotChecked(NotCheckedListType value) {
		this.notChecked = value;
	}

}
