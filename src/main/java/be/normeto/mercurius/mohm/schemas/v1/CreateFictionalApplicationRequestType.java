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
 * <p>
 * Java class for CreateFictionalApplicationRequestType complex type.
 * </p>
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CreateFictionalApplicationRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Reason" type="{urn:oasis:names:tc:mercurius:mohm:schemas:v1}ApplicationReasonType"/&gt;
 *         &lt;element name="MobilityTool" type="{urn:oasis:names:tc:mercurius:mohm:schemas:v1}ApplicationMobilityToolType" minOccurs="0"/&gt;
 *         &lt;element name="IsSecondWheelchair" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsEarlyRenewalMobilityTool" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="HasRecognitionVAPH" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="HasSDA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Bandagist" type="{urn:oasis:names:tc:mercurius:mohm:schemas:v1}BandagistType"/&gt;
 *         &lt;element name="PrescriptionApprovalNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PrescriptionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="RARApprovalNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RARDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="IsAccident" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Hospitalization" type="{urn:oasis:names:tc:mercurius:mohm:schemas:v1}HospitalizationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFictionalApplicationRequestType", propOrder = { "reason", "mobilityTool", "isSecondWheelchair",
		"isEarlyRenewalMobilityTool", "hasRecognitionVAPH", "hasSDA", "bandagist", "prescriptionApprovalNumber",
		"prescriptionDate", "rarApprovalNumber", "rarDate", "isAccident", "hospitalization" })
public class CreateFictionalApplicationRequestType implements Serializable {

	// JAXB reads and writes the fields directly, so these getters and setters are bypassed when
	// XML is parsed or written, and logic added to them would not run for unmarshalled data. Each
	// propOrder entry must match a field name exactly, and elements are written in that order. The
	// fixed serialVersionUID keeps Java-serialized instances readable after recompiling, but
	// changing a field's type still breaks reading older streams.
	private static final long serialVersionUID = 1L;
	// Reason and Bandagist are required by the schema, but nothing here rejects null. Without a
	// schema set on the marshaller, a null field is simply left out of the output.
	@XmlElement(name = "Reason", required = true)
	@XmlSchemaType(name = "string")
	protected ApplicationReasonType reason;
	@XmlElement(name = "MobilityTool")
	protected ApplicationMobilityToolType mobilityTool;
	// The optional flags use Boolean rather than boolean, so a missing element stays null and can
	// be told apart from an explicit false. Unboxing a null flag throws NullPointerException.
	@XmlElement(name = "IsSecondWheelchair")
	protected Boolean isSecondWheelchair;
	@XmlElement(name = "IsEarlyRenewalMobilityTool")
	protected Boolean isEarlyRenewalMobilityTool;
	@XmlElement(name = "HasRecognitionVAPH")
	protected Boolean hasRecognitionVAPH;
	@XmlElement(name = "HasSDA")
	protected Boolean hasSDA;
	@XmlElement(name = "Bandagist", required = true)
	protected BandagistType bandagist;
	@XmlElement(name = "PrescriptionApprovalNumber")
	protected String prescriptionApprovalNumber;
	// XmlDateNoTzAdapter converts between the DateTime field and the string written as xs:date,
	// and type = String.class names that string side for JAXB. Both annotations are needed
	// together for the field to come out as a date string.
	@XmlElement(name = "PrescriptionDate", type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime prescriptionDate;
	@XmlElement(name = "RARApprovalNumber")
	protected String rarApprovalNumber;
	// RARDate uses the same adapter mapping as PrescriptionDate. It is optional on its own, and
	// nothing here ties it to RARApprovalNumber.
	@XmlElement(name = "RARDate", type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime rarDate;
	@XmlElement(name = "IsAccident")
	protected Boolean isAccident;
	@XmlElement(name = "Hospitalization")
	protected HospitalizationType hospitalization;

	/**
	 * Gets the value of the reason property.
	 *
	 * @return possible object is {@link ApplicationReasonType }
	 */
	public ApplicationReasonType getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 *
	 * @param value
	 *          allowed object is {@link ApplicationReasonType }
	 */
	public void setReason(ApplicationReasonType value) {
		// No check is made here, so passing null drops the required Reason element from the next
		// marshalled document.
		this.reason = value;
	}

	/**
	 * Gets the value of the mobilityTool property.
	 *
	 * @return possible object is {@link ApplicationMobilityToolType }
	 */
	public ApplicationMobilityToolType getMobilityTool() {
		return mobilityTool;
	}

	/**
	 * Sets the value of the mobilityTool property.
	 *
	 * @param value
	 *          allowed object is {@link ApplicationMobilityToolType }
	 */
	public void setMobilityTool(ApplicationMobilityToolType value) {
		this.mobilityTool = value;
	}

	/**
	 * Gets the value of the isSecondWheelchair property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isIsSecondWheelchair() {
		// Returns null when the element was absent, so a plain if on this result fails on null.
		// Bean introspection recognises is-getters only for primitive boolean, so tools that rely
		// on it see no readable property here.
		return isSecondWheelchair;
	}

	/**
	 * Sets the value of the isSecondWheelchair property.
	 *
	 * @param value
	 *          allowed object is {@link Boolean }
	 */
	public void setIsSecondWheelchair(Boolean value) {
		this.isSecondWheelchair = value;
	}

	/**
	 * Gets the value of the isEarlyRenewalMobilityTool property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isIsEarlyRenewalMobilityTool() {
		return isEarlyRenewalMobilityTool;
	}

	/**
	 * Sets the value of the isEarlyRenewalMobilityTool property.
	 *
	 * @param value
	 *          allowed object is {@link Boolean }
	 */
	public void setIsEarlyRenewalMobilityTool(Boolean value) {
		this.isEarlyRenewalMobilityTool = value;
	}

	/**
	 * Gets the value of the hasRecognitionVAPH property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isHasRecognitionVAPH() {
		return hasRecognitionVAPH;
	}

	/**
	 * Sets the value of the hasRecognitionVAPH property.
	 *
	 * @param value
	 *          allowed object is {@link Boolean }
	 */
	public void setHasRecognitionVAPH(Boolean value) {
		this.hasRecognitionVAPH = value;
	}

	/**
	 * Gets the value of the hasSDA property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isHasSDA() {
		return hasSDA;
	}

	/**
	 * Sets the value of the hasSDA property.
	 *
	 * @param value
	 *          allowed object is {@link Boolean }
	 */
	public void setHasSDA(Boolean value) {
		this.hasSDA = value;
	}

	/**
	 * Gets the value of the bandagist property.
	 *
	 * @return possible object is {@link BandagistType }
	 */
	public BandagistType getBandagist() {
		return bandagist;
	}

	/**
	 * Sets the value of the bandagist property.
	 *
	 * @param value
	 *          allowed object is {@link BandagistType }
	 */
	public void setBandagist(BandagistType value) {
		this.bandagist = value;
	}

	/**
	 * Gets the value of the prescriptionApprovalNumber property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPrescriptionApprovalNumber() {
		return prescriptionApprovalNumber;
	}

	/**
	 * Sets the value of the prescriptionApprovalNumber property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setPrescriptionApprovalNumber(String value) {
		this.prescriptionApprovalNumber = value;
	}

	/**
	 * Gets the value of the prescriptionDate property.
	 *
	 * @return possible object is {@link DateTime }
	 */
	public DateTime getPrescriptionDate() {
		return prescriptionDate;
	}

	/**
	 * Sets the value of the prescriptionDate property.
	 *
	 * @param value
	 *          allowed object is {@link DateTime }
	 */
	public void setPrescriptionDate(DateTime value) {
		this.prescriptionDate = value;
	}

	/**
	 * Gets the value of the rarApprovalNumber property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRARApprovalNumber() {
		// The accessors spell it RAR while the field is rarApprovalNumber. JAXB binds by field, so
		// renaming these methods does not change the XML.
		return rarApprovalNumber;
	}

	/**
	 * Sets the value of the rarApprovalNumber property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setRARApprovalNumber(String value) {
		this.rarApprovalNumber = value;
	}

	/**
	 * Gets the value of the rarDate property.
	 *
	 * @return possible object is {@link DateTime }
	 */
	public DateTime getRARDate() {
		return rarDate;
	}

	/**
	 * Sets the value of the rarDate property.
	 *
	 * @param value
	 *          allowed object is {@link DateTime }
	 */
	public void setRARDate(DateTime value) {
		this.rarDate = value;
	}

	/**
	 * Gets the value of the isAccident property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isIsAccident() {
		return isAccident;
	}

	/**
	 * Sets the value of the isAccident property.
	 *
	 * @param value
	 *          allowed object is {@link Boolean }
	 */
	public void setIsAccident(Boolean value) {
		this.isAccident = value;
	}

	/**
	 * Gets the value of the hospitalization property.
	 *
	 * @return possible object is {@link HospitalizationType }
	 */
	public HospitalizationType getHospitalization() {
		return hospitalization;
	}

	/**
	 * Sets the value of the hospitalization property.
	 *
	 * @param value
	 *          allowed object is {@link HospitalizationType }
	 */
	public void setHospitalization(HospitalizationType value) {
		this.hospitalization = value;
	}

}
