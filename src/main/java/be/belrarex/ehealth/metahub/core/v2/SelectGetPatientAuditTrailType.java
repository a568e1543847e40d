package be.belrarex.ehealth.metahub.core.v2;

import be.elririx.safe.common.sea.jaxb.adapters.Adapter2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Only patient is mandatory. The date range and the audit filter are optional and are omitted when
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectGetPatientAuditTrailType", propOrder = { "patient", "begindate", "enddate", "audit" })
public class SelectGetPatientAuditTrailType implements Serializable {

	private static final long serialVersionUID = 1L;

	// Not enforced on marshalling, so a null patient gives a request missing a required element.
	@XmlElement(required = true)
	protected PatientIdType patient;
	// Converted by Adapter2 as xs:date, so time of day is not sent.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "date")
	protected Calendar begindate;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "date")
	protected Calendar enddate;
	// Element name "audit" maps to the anonymous nested Audit type below.
	protected Audit audit;

	/**
	 * Gets the value of the patient property.
	 * 
	 * @return possible object is {@link PatientIdType }
	 * 
	 */
	public PatientIdType getPatient() {
		return patient;
	}

	/**
	 * Sets the value of the patient property.
	 * 
	 * @param value allowed object is {@link PatientIdType }
	 * 
	 */
	public void setPatient(PatientIdType value) {
		this.patient = value;
	}

	/**
	 * Gets the value of the begindate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getBegindate() {
		return begindate;
	}

	/**
	 * Sets the value of the begindate property.
	 * 
	 * @param value allowed object is {@link Calendar }
	 * 
	 */
	public void setBegindate(Calendar value) {
		this.begindate = value;
	}

	/**
	 * Gets the value of the enddate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getEnddate() {
		return enddate;
	}

	/**
	 * Sets the value of the enddate property.
	 * 
	 * @param value allowed object is {@link Calendar }
	 * 
	 */
	public void setEnddate(Calendar value) {
		this.enddate = value;
	}

	/**
	 * Gets the value of the audit property.
	 * 
	 * @return possible object is {@link Audit }
	 * 
	 */
	public Audit getAudit() {
		return audit;
	}

	/**
	 * Sets the value of the audit property.
	 * 
	 * @param value allowed object is {@link Audit }
	 * 
	 */
	public void setAudit(Audit value) {
		this.audit = value;
	}

	// The empty type name makes this an anonymous local complex type inside the audit element, not
	// a reusable global type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "operations", "status" })
	public static class Audit implements Serializable {

		private static final long serialVersionUID = 1L;

		// Each list entry becomes a repeated "operation" element. The field name differs from the
		// element name, so the annotation is required.
		@XmlElement(name = "operation")
		protected List<AuditOperationType> operations;
		protected AuditStatusType status;

		/**
		 * Gets the value of the operations property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the operations property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getOperations().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link AuditOperationType }
		 * 
		 * 
		 */
		public List<AuditOperationType> getOperations() {
			// The list is created lazily, so callers never see null. An empty list marshals to no
			// operation elements.
			if (operations == null) {
				operations = new ArrayList<AuditOperationType>();
			}
			return this.operations;
		}

		/**
		 * Gets the value of the status property.
		 * 
		 * @return possible object is {@link AuditStatusType }
		 * 
		 */
		public AuditStatusType getStatus() {
			return status;
		}

		/**
		 * Sets the value of the status property.
		 * 
		 * @param value allowed object is {@link AuditStatusType }
		 * 
		 */
		public void setStatus(AuditStatusType value) {
			this.status = value;
		}

	}

}
