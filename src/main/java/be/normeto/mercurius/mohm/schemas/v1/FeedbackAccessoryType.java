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
 * Shares its structure with FeedbackBasicEquipmentType; the two are separate schema types, so a
 * change to one is not carried over to the other.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FeedbackAccessoryType", propOrder = { "careServiceCode",
		"productnumber", "status", "reasons", "notChecked" })
public class FeedbackAccessoryType implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement (name = "CareServiceCode")
	protected String careServiceCode;

	@XmlElement (name = "Productnumber")
	protected String productnumber;

	// Enum value serialised as a plain string. An unknown value in the input usually unmarshals to
	// null rather than throwing.
	@XmlElement (name = "Status")
	@XmlSchemaType (name = "string")
	protected CareServiceCodeStatusType status;

	// Repeated Reason elements are collected into this list. The field stays null until the getter
	// or the unmarshaller fills it in.
	@XmlElement (name = "Reason")
	protected List<String> reasons;

	// A wrapper object that holds its own list, not a list itself; null means the element is
	// absent.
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
		// Lazy creation means the getter never returns null. When the list is empty, marshalling
		// writes no Reason elements, so an empty list and a null list produce the same XML.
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
