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
 * <p/>
 * <p>
 * Java class for DecisionDeliveryType complex type.
 * </p>
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DecisionDeliveryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DecisionDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Status" type="{urn:oasis:names:tc:mercurius:mohm:schemas:v1}DeliveryStatusType"/&gt;
 *         &lt;element name="StatusDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="ApplicationStatus" type="{urn:oasis:names:tc:mercurius:mohm:schemas:v1}ApplicationStatusType"/&gt;
 *         &lt;element name="ApplicationStatusDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionDeliveryType", propOrder = { "decisionDate", "status", "statusDate", "applicationStatus",
                                                      "applicationStatusDate", "reasons" })
public class DecisionDeliveryType implements Serializable {

	// Fields are bound directly and written in propOrder order. The fixed serialVersionUID keeps
	// serialized instances compatible across recompiles.
	private static final long serialVersionUID = 1L;
	// All three dates are required and mapped through the date adapter with type = String.class.
	// Nothing here rejects null; a null date is just omitted from the output.
	@XmlElement(name = "DecisionDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime decisionDate;
	// Status takes DeliveryStatusType and pairs with StatusDate. ApplicationStatus takes the
	// separate ApplicationStatusType and pairs with ApplicationStatusDate. Each enum is written as
	// xs:string, and an unmatched value leaves its field null.
	@XmlElement(name = "Status", required = true)
	@XmlSchemaType(name = "string")
	protected DeliveryStatusType status;
	@XmlElement(name = "StatusDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime statusDate;
	// The application status travels alongside the delivery status. Nothing in this class keeps
	// the two statuses or their dates consistent with each other.
	@XmlElement(name = "ApplicationStatus", required = true)
	@XmlSchemaType(name = "string")
	protected ApplicationStatusType applicationStatus;
	@XmlElement(name = "ApplicationStatusDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime applicationStatusDate;
	// Reason may repeat or be absent. The field stays null until getReasons() is called, and an
	// empty list writes no Reason elements.
	@XmlElement(name = "Reason")
	protected List<String> reasons;

	/**
	 * Gets the value of the decisionDate property.
	 *
	 * @return possible object is {@link DateTime }
	 */
	public DateTime getDecisionDate() {
		return decisionDate;
	}

	/**
	 * Sets the value of the decisionDate property.
	 *
	 * @param value
	 *          allowed object is {@link DateTime }
	 */
	public void setDecisionDate(DateTime value) {
		this.decisionDate = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link DeliveryStatusType }
	 */
	public DeliveryStatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *          allowed object is {@link DeliveryStatusType }
	 */
	public void setStatus(DeliveryStatusType value) {
		this.status = value;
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

	/**
	 * Gets the value of the applicationStatus property.
	 *
	 * @return possible object is {@link ApplicationStatusType }
	 */
	public ApplicationStatusType getApplicationStatus() {
		return applicationStatus;
	}

	/**
	 * Sets the value of the applicationStatus property.
	 *
	 * @param value
	 *          allowed object is {@link ApplicationStatusType }
	 */
	public void setApplicationStatus(ApplicationStatusType value) {
		this.applicationStatus = value;
	}

	/**
	 * Gets the value of the applicationStatusDate property.
	 *
	 * @return possible object is {@link DateTime }
	 */
	public DateTime getApplicationStatusDate() {
		return applicationStatusDate;
	}

	/**
	 * Sets the value of the applicationStatusDate property.
	 *
	 * @param value
	 *          allowed object is {@link DateTime }
	 */
	public void setApplicationStatusDate(DateTime value) {
		this.applicationStatusDate = value;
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
		// Lazy creation means callers never get null. The live stored list is returned, so changes
		// made to it show up in the next marshalled document.
		if (reasons == null) {
			reasons = new ArrayList<String>();
		}
		return this.reasons;
	}

}
