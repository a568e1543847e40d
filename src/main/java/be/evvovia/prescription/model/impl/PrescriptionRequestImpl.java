/*
 * Carries a prescription request: patient identity and contact data, execution and end dates, a
 * prescription type, a feedback flag and a medication list, on top of the fields inherited from
 * EhealthRequestImpl. Instances come from a self-typed builder, and Jackson also deserializes JSON
 * through ImplBuilder. The constructor turns a null language, execution date, type, feedback flag
 * or medication list into a default. newBuilder(request) copies an existing request into a fresh
 * builder and applies the same defaults. Setters let callers change most fields after building, so
 * an instance is not fixed once created.
 */
package be.evvovia.prescription.model.impl;

import be.evvovia.prescription.model.Address;
import be.evvovia.prescription.model.PrescriptionRequest;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Jackson does not call the constructor directly: it fills an ImplBuilder from the JSON properties
 * and then calls its build method.
 */
@JsonDeserialize(builder = PrescriptionRequestImpl.ImplBuilder.class)
public class PrescriptionRequestImpl extends EhealthRequestImpl implements PrescriptionRequest {

    private String language = "fr";
    private String phone;
    private String mobile;
    /**
     * Address is an interface, so Jackson is told to create an AddressImpl when it reads this
     * property.
     */
    @JsonDeserialize(as = AddressImpl.class)
    private Address address;
    private String birthDate;
    private String patientFirstName;
    private String patientLastName;
    private String patientSex;
    private String niss;
    /**
     * The only constructor reassigns every field, so these initial values are replaced on each
     * construction; the date pattern gives a two-digit day, a two-digit month and a four-digit
     * year with no separators.
     */
    private String dateOfExecution = new SimpleDateFormat("ddMMyyyy").format(new Date());
    private String endDate;
    private PrescriptionType type = PrescriptionType.P0;
    private Boolean needFeedback = false;
    private List<MedicationImpl> medications = new ArrayList<>();

    /**
     * A builder field left null means "use the default", so an empty builder yields language "fr",
     * today's date, type P0, no feedback and an empty medication list. Phone, niss, names, address
     * and the other plain fields simply stay null.
     */
    public PrescriptionRequestImpl(PrescriptionRequestImpl.Builder builder) {
        super(builder);
        this.language = builder.language == null ? "fr" : builder.language;
        this.phone = builder.phone;
        this.mobile = builder.mobile;
        this.niss = builder.niss;
        this.address = builder.address;
        this.birthDate = builder.birthDate;
        this.patientFirstName = builder.patientFirstName;
        this.patientLastName = builder.patientLastName;
        this.patientSex = builder.patientSex;
        // Today's date is formatted in the JVM's default time zone, at the moment of construction.
        this.dateOfExecution = builder.dateOfExecution == null ? new SimpleDateFormat("ddMMyyyy").format(new Date()) : builder.dateOfExecution;
        this.type = builder.type == null ? PrescriptionType.P0 : builder.type;
        this.needFeedback = builder.needFeedback == null ? false : builder.needFeedback;
        // Collections.EMPTY_LIST is a shared, unmodifiable list: adding to what getMedications
        // returns throws UnsupportedOperationException until setMedications supplies a mutable
        // list.
        this.medications = builder.medications == null ? Collections.EMPTY_LIST : builder.medications;
        this.endDate = builder.endDate;
    }

    /**
     * Returns a fresh ImplBuilder with every field unset; because the return type is the raw
     * Builder, chained calls are typed against the raw type.
     */
    public static PrescriptionRequestImpl.Builder newBuilder() {
        return new PrescriptionRequestImpl.ImplBuilder();
    }

    /**
     * Copies both the inherited request fields and the prescription fields of any
     * PrescriptionRequest into a new ImplBuilder. A null argument gives an empty builder, the same
     * as newBuilder().
     */
    public static <T extends PrescriptionRequest> PrescriptionRequestImpl.Builder<? extends PrescriptionRequestImpl.Builder, ? extends PrescriptionRequest> newBuilder(T ehealthRequest) {

        if (ehealthRequest == null) {
            return new ImplBuilder();
        }

        Builder builder = new ImplBuilder();

        // Defaults are applied here as well, so the returned builder already holds them; a missing
        // execution date therefore becomes the date at copy time, not at build time.
        builder.language = ehealthRequest.getLanguage() == null ? "fr" : ehealthRequest.getLanguage();
        // These fields belong to EhealthRequestImpl.Builder and are assigned directly, so they
        // must stay visible to this class.
        builder.dentistNihii = ehealthRequest.getDentistNihii();
        builder.dentistFirstName = ehealthRequest.getDentistFirstName();
        builder.dentistLastName = ehealthRequest.getDentistLastName();
        builder.dentistNiss = ehealthRequest.getDentistNiss();
        builder.keystorePassword = ehealthRequest.getKeystorePassword();
        builder.isTest = ehealthRequest.getIsTest();
        builder.needEid = ehealthRequest.isNeedEid();
        builder.samlToken = ehealthRequest.getSamlToken();
        builder.phone = ehealthRequest.getPhone();
        builder.mobile = ehealthRequest.getMobile();
        builder.niss = ehealthRequest.getNiss();
        builder.address = ehealthRequest.getAddress();
        builder.birthDate = ehealthRequest.getBirthDate();
        builder.patientFirstName = ehealthRequest.getPatientFirstName();
        builder.patientLastName = ehealthRequest.getPatientLastName();
        builder.patientSex = ehealthRequest.getPatientSex();
        builder.dateOfExecution = ehealthRequest.getDateOfExecution() == null ? new SimpleDateFormat("ddMMyyyy").format(new Date()) : ehealthRequest.getDateOfExecution();
        builder.endDate = ehealthRequest.getEndDate();
        builder.type = ehealthRequest.getType() == null ? PrescriptionType.P0 : ehealthRequest.getType();
        builder.needFeedback = ehealthRequest.getNeedFeedback() == null ? false : ehealthRequest.getNeedFeedback();
        // The list reference returned by the source is stored as it is; a null list becomes the
        // shared unmodifiable empty list.
        builder.medications = ehealthRequest.getMedications() == null ? Collections.EMPTY_LIST : ehealthRequest.getMedications();

        return builder;
    }


    @Override
    public Address getAddress() {
        return address;
    }

    /**
     * Accepts only AddressImpl, although the field, the getter and the builder work with any
     * Address.
     */
    public void setAddress(AddressImpl address) {
        this.address = address;
    }

    @Override
    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    @Override
    public String getDateOfExecution() {
        return dateOfExecution;
    }

    public void setDateOfExecution(String dateOfExecution) {
        this.dateOfExecution = dateOfExecution;
    }

    @Override
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Returns the stored list itself, which may be the unmodifiable empty list set by the
     * constructor.
     */
    @Override
    public List<MedicationImpl> getMedications() {
        return medications;
    }

    public void setMedications(List<MedicationImpl> medications) {
        this.medications = medications;
    }

    @Override
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public Boolean getNeedFeedback() {
        return needFeedback;
    }

    public void setNeedFeedback(Boolean needFeedback) {
        this.needFeedback = needFeedback;
    }

    /**
     * niss has no setter, so after construction its value comes only from the builder.
     */
    @Override
    public String getNiss() {
        return niss;
    }

    @Override
    public String getPatientFirstName() {
        return patientFirstName;
    }

    public void setPatientFirstName(String patientFirstName) {
        this.patientFirstName = patientFirstName;
    }

    @Override
    public String getPatientLastName() {
        return patientLastName;
    }

    public void setPatientLastName(String patientLastName) {
        this.patientLastName = patientLastName;
    }

    @Override
    public String getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(String patientSex) {
        this.patientSex = patientSex;
    }

    @Override
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    @Override
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public PrescriptionType getType() {
        return type;
    }

    public void setType(PrescriptionType type) {
        this.type = type;
    }

    /**
     * Inherited request fields and endDate are left out of this text; niss and the patient names
     * are included.
     */
    @Override
    public String toString() {
        return "PrescriptionRequestImpl{" +
                "language='" + language + '\'' +
                ", phone='" + phone + '\'' +
                ", mobile='" + mobile + '\'' +
                ", address=" + address +
                ", birthDate='" + birthDate + '\'' +
                ", patientFirstName='" + patientFirstName + '\'' +
                ", patientLastName='" + patientLastName + '\'' +
                ", patientSex='" + patientSex + '\'' +
                ", niss='" + niss + '\'' +
                ", dateOfExecution='" + dateOfExecution + '\'' +
                ", type=" + type +
                ", needFeedback=" + needFeedback +
                ", medications=" + medications +
                '}';
    }

    /**
     * withPrefix "" lets Jackson map a JSON property such as "niss" to the builder method
     * niss(...), and buildMethodName names the method that produces the request.
     */
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class ImplBuilder extends Builder<PrescriptionRequestImpl.ImplBuilder, PrescriptionRequest> {

        @Override
        public PrescriptionRequest build() {
            return new PrescriptionRequestImpl(this);
        }

        /**
         * Returns this with its concrete type, which the (B) casts in the setters rely on.
         */
        @Override
        public PrescriptionRequestImpl.ImplBuilder self() {
            return this;
        }
    }

    /**
     * B is the concrete builder type, so a chain started on an ImplBuilder keeps returning
     * ImplBuilder; T is the type of request being built.
     */
    public static abstract class Builder<B extends PrescriptionRequestImpl.Builder, T extends PrescriptionRequest>
            extends EhealthRequestImpl.Builder<B, T> {

        /**
         * Every field starts null; the PrescriptionRequestImpl constructor treats a null language,
         * dateOfExecution, type, needFeedback or medications as a request for its default.
         */
        private String language;
        private String phone;
        private String mobile;
        @JsonDeserialize(as = AddressImpl.class)
        private Address address;
        private String birthDate;
        private String patientFirstName;
        private String patientLastName;
        private String patientSex;
        private String niss;
        private String dateOfExecution;
        private String endDate;
        private PrescriptionType type;
        private Boolean needFeedback;
        private List<MedicationImpl> medications;

        /**
         * Each setter stores its argument unchanged, null included, and returns self() cast to B
         * so that calls can be chained.
         */
        public B address(Address address) {
            this.address = address;
            return (B) self();
        }

        public B birthDate(String birthDate) {
            this.birthDate = birthDate;
            return (B) self();
        }

        public B dateOfExecution(String dateOfExecution) {
            this.dateOfExecution = dateOfExecution;
            return (B) self();
        }

        public B endDate(String endDate) {
            this.endDate = endDate;
            return (B) self();
        }

        public B language(String language) {
            this.language = language;
            return (B) self();
        }

        public B medications(List<MedicationImpl> medications) {
            this.medications = medications;
            return (B) self();
        }

        public B mobile(String mobile) {
            this.mobile = mobile;
            return (B) self();
        }

        public B needFeedback(Boolean needFeedback) {
            this.needFeedback = needFeedback;
            return (B) self();
        }

        public B niss(String niss) {
            this.niss = niss;
            return (B) self();
        }

        public B patientFirstName(String patientFirstName) {
            this.patientFirstName = patientFirstName;
            return (B) self();
        }

        public B patientLastName(String patientLastName) {
            this.patientLastName = patientLastName;
            return (B) self();
        }

        public B patientSex(String patientSex) {
            this.patientSex = patientSex;
            return (B) self();
        }

        public B phone(String phone) {
            this.phone = phone;
            return (B) self();
        }

        public B type(PrescriptionType type) {
            this.type = type;
            return (B) self();
        }

    }
}
