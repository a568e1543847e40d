/*
 * A JAXB-bound result type that extends ResponseType and carries one prescription's identifiers,
 * dates, encrypted payload, contact details, an optional nested Reservation and a setting for
 * other prescribers. Field access is used, so JAXB reads and writes the fields directly and the
 * getters and setters play no part in the XML. Elements are written in the order set by propOrder.
 * The two date fields are converted through CalendarAdapter. Null wrapper or object fields are
 * left out when marshalling, so every value here is optional on the wire.
 */
package be.jalnevia.services.patient;

import be.jalnevia.common.util.CalendarAdapter;
import be.jalnevia.services.core.ContactPreference;
import be.jalnevia.services.core.ReservationStatus;
import be.jalnevia.services.core.ResponseType;
import be.jalnevia.services.core.VisionOtherPrescribers;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, every non-static field must appear in propOrder under its exact Java name;
 * adding or renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrescriptionForPatientResult", propOrder = {
    "rid",
    "creationDate",
    "prescriberId",
    "feedbackAllowed",
    "prescription",
    "prescriptionType",
    "encryptionKeyId",
    "expirationDate",
    "patientId",
    "emailAddress",
    "telephoneNumber",
    "contactPreference",
    "reservation",
    "visionOtherPrescribers"
})
@XmlRootElement(namespace = "http:/services.jalnevia.be/patient")
public class GetPrescriptionForPatientResult extends ResponseType {

    protected String rid;
    // JAXB sees this field as a String produced by CalendarAdapter, and dateTime sets its schema
    // type; changing the adapter changes the date text on the wire for both date fields.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar creationDate;
    // Wrapper types rather than primitives let an absent element stay null instead of becoming 0.
    protected Long prescriberId;
    protected Boolean feedbackAllowed;
    // Mapped by JAXB to base64Binary, so the raw bytes are base64 text in the XML.
    protected byte[] prescription;
    protected String prescriptionType;
    protected String encryptionKeyId;
    // Uses the same adapter and schema type as creationDate, so both dates share one text format.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expirationDate;
    protected Long patientId;
    protected String emailAddress;
    protected String telephoneNumber;
    // The enum is written as its XML string value; an unknown value in the input does not map to
    // any constant.
    @XmlSchemaType(name = "string")
    protected ContactPreference contactPreference;
    // Nested element whose own values are carried as XML attributes.
    protected Reservation reservation;
    @XmlSchemaType(name = "string")
    protected VisionOtherPrescribers visionOtherPrescribers;

    public String getRid() {
        return rid;
    }

    public void setRid(String value) {
        this.rid = value;
    }

    public Calendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Calendar value) {
        this.creationDate = value;
    }

    public Long getPrescriberId() {
        return prescriberId;
    }

    public void setPrescriberId(Long value) {
        this.prescriberId = value;
    }

    // Returns the same field as getFeedbackAllowed; a null result means the element was absent,
    // not false.
    public Boolean isFeedbackAllowed() {
        return feedbackAllowed;
    }

    public void setFeedbackAllowed(Boolean value) {
        this.feedbackAllowed = value;
    }

    public byte[] getPrescription() {
        return prescription;
    }

    public void setPrescription(byte[] value) {
        this.prescription = value;
    }

    public String getPrescriptionType() {
        return prescriptionType;
    }

    public void setPrescriptionType(String value) {
        this.prescriptionType = value;
    }

    public String getEncryptionKeyId() {
        return encryptionKeyId;
    }

    public void setEncryptionKeyId(String value) {
        this.encryptionKeyId = value;
    }

    public Calendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Calendar value) {
        this.expirationDate = value;
    }

    public Long getPatientId() {
        return patientId;
    }

    public void setPatientId(Long value) {
        this.patientId = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

    public ContactPreference getContactPreference() {
        return contactPreference;
    }

    public void setContactPreference(ContactPreference value) {
        this.contactPreference = value;
    }

    public Reservation getReservation() {
        return reservation;
    }

    public void setReservation(Reservation value) {
        this.reservation = value;
    }

    public VisionOtherPrescribers getVisionOtherPrescribers() {
        return visionOtherPrescribers;
    }

    public void setVisionOtherPrescribers(VisionOtherPrescribers value) {
        this.visionOtherPrescribers = value;
    }

    // Second getter over feedbackAllowed, identical to isFeedbackAllowed; with field access
    // neither one affects the XML binding.
    public Boolean getFeedbackAllowed() {
        return feedbackAllowed;
    }

    // Anonymous type (empty name), so it has no separate named type in the schema; all five fields
    // are attributes of the reservation element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @XmlRootElement(namespace = "http:/services.jalnevia.be/patient")
    public static class Reservation {

        /**
         * required only marks the attribute in the schema; without schema validation, a missing
         * status or executorId unmarshals to null.
         */
        @XmlAttribute(name = "status", required = true)
        protected ReservationStatus status;
        @XmlAttribute(name = "executorId", required = true)
        protected String executorId;
        /**
         * Independent of the outer contactPreference element; the two values can differ.
         */
        @XmlAttribute(name = "contactPreference")
        protected ContactPreference contactPreference;
        @XmlAttribute(name = "email")
        protected String email;
        @XmlAttribute(name = "phoneNumber")
        protected String phoneNumber;

        public ReservationStatus getStatus() {
            return status;
        }

        public void setStatus(ReservationStatus value) {
            this.status = value;
        }

        public String getExecutorId() {
            return executorId;
        }

        public void setExecutorId(String value) {
            this.executorId = value;
        }

        public ContactPreference getContactPreference() {
            return contactPreference;
        }

        public void setContactPreference(ContactPreference value) {
            this.contactPreference = value;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String value) {
            this.email = value;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String value) {
            this.phoneNumber = value;
        }

    }

}
