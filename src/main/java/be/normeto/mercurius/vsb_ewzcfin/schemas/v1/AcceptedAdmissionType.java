package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import be.quanemex.technicalconnector.adapter.XmlDateTimeAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * <p>
 * Java class for AcceptedAdmissionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedAdmissionType", propOrder = { "admissionVSBReference", "admissionStartTime",
		"acceptedAdmissionStartTime", "admissionEndTime", "isAccident", "endReason", "contractEndTime" })
public class AcceptedAdmissionType implements Serializable {

	// The reference and both start times are required. AdmissionEndTime, EndReason and
	// ContractEndTime are optional and are left out when null. Element order follows propOrder.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "AdmissionVSBReference", required = true)
	protected String admissionVSBReference;
	// Every DateTime here is declared as String and converted by XmlDateTimeAdapter, so full
	// xsd:dateTime values are exchanged.
	@XmlElement(name = "AdmissionStartTime", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime admissionStartTime;
	@XmlElement(name = "AcceptedAdmissionStartTime", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime acceptedAdmissionStartTime;
	@XmlElement(name = "AdmissionEndTime", type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime admissionEndTime;
	// IsAccident is a primitive boolean. It is always written and is false when never set, so a
	// missing element reads as false.
	@XmlElement(name = "IsAccident")
	protected boolean isAccident;
	// Optional, and left out when null. It is written as the name of its EndReasonType constant.
	@XmlElement(name = "EndReason")
	@XmlSchemaType(name = "string")
	protected EndReasonType endReason;
	@XmlElement(name = "ContractEndTime", type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime contractEndTime;

	/**
	 * Gets the value of the admissionVSBReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdmissionVSBReference() {
		return admissionVSBReference;
	}

	/**
	 * Sets the value of the admissionVSBReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdmissionVSBReference(String value) {
		this.admissionVSBReference = value;
	}

	/**
	 * Gets the value of the admissionStartTime property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getAdmissionStartTime() {
		return admissionStartTime;
	}

	/**
	 * Sets the value of the admissionStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setAdmissionStartTime(DateTime value) {
		this.admissionStartTime = value;
	}

	/**
	 * Gets the value of the acceptedAdmissionStartTime property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getAcceptedAdmissionStartTime() {
		return acceptedAdmissionStartTime;
	}

	/**
	 * Sets the value of the acceptedAdmissionStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setAcceptedAdmissionStartTime(DateTime value) {
		this.acceptedAdmissionStartTime = value;
	}

	/**
	 * Gets the value of the admissionEndTime property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getAdmissionEndTime() {
		return admissionEndTime;
	}

	/**
	 * Sets the value of the admissionEndTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setAdmissionEndTime(DateTime value) {
		this.admissionEndTime = value;
	}

	/**
	 * Gets the value of the isAccident property.
	 * 
	 */
	public boolean isIsAccident() {
		// The getter is named isIsAccident because the property itself is isAccident. JAXB reads
		// the field, so this name has no effect on the XML.
		return isAccident;
	}

	/**
	 * Sets the value of the isAccident property.
	 * 
	 */
	public void setIsAccident(boolean value) {
		this.isAccident = value;
	}

	/**
	 * Gets the value of the endReason property.
	 * 
	 * @return possible object is {@link EndReasonType }
	 * 
	 */
	public EndReasonType getEndReason() {
		return endReason;
	}

	/**
	 * Sets the value of the endReason property.
	 * 
	 * @param value
	 *            allowed object is {@link EndReasonType }
	 * 
	 */
	public void setEndReason(EndReasonType value) {
		this.endReason = value;
	}

	/**
	 * Gets the value of the contractEndTime property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getContractEndTime() {
		return contractEndTime;
	}

	/**
	 * Sets the value of the contractEndTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setContractEndTime(DateTime value) {
		this.contractEndTime = value;
	}

}
