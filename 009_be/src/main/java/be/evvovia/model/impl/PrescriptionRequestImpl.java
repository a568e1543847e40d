/*
 * Prescription request that adds patient, contact, address and medication data to the dentist
 * credentials of EhealthRequestImpl. Jackson builds it through ImplBuilder: with an empty prefix,
 * each JSON property is matched to the builder method of the same name, and build() then runs the
 * constructor. The constructor and the copying newBuilder fill the same defaults for unset values:
 * language "fr", today's date as ddMMyyyy, type P0, needFeedback FALSE and an empty medication
 * list. Unlike the base class, the fields here also have setters, so an instance can change after
 * it is built.
 */
package be.evvovia.model.impl;

import be.evvovia.model.Address;
import be.evvovia.model.PrescriptionRequest;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@JsonDeserialize(builder = PrescriptionRequestImpl.ImplBuilder.class)
public class PrescriptionRequestImpl extends EhealthRequestImpl implements PrescriptionRequest {

    private String language = "fr";

    private String phone;

    private String mobile;

    /**
     * Interface-typed property; Jackson is told to use AddressImpl as its concrete class.
     */
    @JsonDeserialize(as = AddressImpl.class)
    private Address address;

    private String birthDate;

    private String patientFirstName;

    private String patientLastName;

    private String patientSex;

    private String niss;

    /**
     * Day, month and four-digit year with no separators, always eight characters; day 5 of month 3
     * starts the string with 0503.
     */
    private String dateOfExecution = new SimpleDateFormat("ddMMyyyy").format(new Date());

    private PrescriptionType type = PrescriptionType.P0;

    private Boolean needFeedback = Boolean.FALSE;

    private List<MedicationImpl> medications = new ArrayList<>();

    /**
     * Runs the base constructor for the dentist fields, then copies the prescription fields,
     * replacing each null that has a default. Example: a builder with only niss set yields
     * language "fr", today's date, type P0, needFeedback FALSE and an empty list. That empty list
     * is immutable, so adding to getMedications() then throws UnsupportedOperationException, while
     * a list supplied by the builder is kept by reference.
     */
    public PrescriptionRequestImpl(Builder builder) {
        super(builder);
        this.language = (builder.language == null ? "fr" : builder.language);
        this.phone = builder.phone;
        this.mobile = builder.mobile;
        this.niss = builder.niss;
        this.address = builder.address;
        this.birthDate = builder.birthDate;
        this.patientFirstName = builder.patientFirstName;
        this.patientLastName = builder.patientLastName;
        this.patientSex = builder.patientSex;
        // The default date is taken when the object is built, not when the builder was created.
        this.dateOfExecution = (builder.dateOfExecution == null ? new SimpleDateFormat("ddMMyyyy").format(new Date()) : builder.dateOfExecution);
        this.type = builder.type == null ? PrescriptionType.P0 : builder.type;
        this.needFeedback = builder.needFeedback == null ? Boolean.FALSE : builder.needFeedback;
        this.medications = builder.medications == null ? Collections.emptyList() : builder.medications;
    }

    /**
     * The result is an ImplBuilder, so its build() returns a PrescriptionRequestImpl.
     */
    public static Builder newBuilder() {
        return new ImplBuilder();
    }

    /**
     * Copies every base and prescription value from any PrescriptionRequest through its getters
     * and applies the same defaults as the constructor, so the result can be adjusted and built
     * again. The address and medication list are shared with the source, not copied.
     */
    public static <T extends PrescriptionRequest> Builder<? extends Builder, ? extends PrescriptionRequest> newBuilder(T ehealthRequest) {
        Builder<? extends Builder, ? extends PrescriptionRequest> builder = new ImplBuilder();
        builder.language = (ehealthRequest.getLanguage() == null ? "fr" : ehealthRequest.getLanguage());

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
        builder.dateOfExecution = (ehealthRequest.getDateOfExecution() == null ? new SimpleDateFormat("ddMMyyyy").format(new Date()) : ehealthRequest.getDateOfExecution());
        builder.type = ehealthRequest.getType() == null ? PrescriptionType.P0 : ehealthRequest.getType();
        builder.needFeedback = ehealthRequest.getNeedFeedback() == null ? Boolean.FALSE : ehealthRequest.getNeedFeedback();
        builder.medications = ehealthRequest.getMedications() == null ? Collections.emptyList() : ehealthRequest.getMedications();

        return builder;
    }

    public Address getAddress() {
        return address;
    }

    /**
     * Only an AddressImpl can be set here, while the builder's address method accepts any Address
     * implementation.
     */
    public void setAddress(AddressImpl address) {
        this.address = address;
    }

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

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public List<MedicationImpl> getMedications() {
        return medications;
    }

    public void setMedications(List<MedicationImpl> medications) {
        this.medications = medications;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Boolean getNeedFeedback() {
        return needFeedback;
    }

    public void setNeedFeedback(Boolean needFeedback) {
        this.needFeedback = needFeedback;
    }

    /**
     * There is no setter for niss; it is fixed by the builder.
     */
    public String getNiss() {
        return niss;
    }

    public String getPatientFirstName() {
        return patientFirstName;
    }

    public void setPatientFirstName(String patientFirstName) {
        this.patientFirstName = patientFirstName;
    }

    public String getPatientLastName() {
        return patientLastName;
    }

    public void setPatientLastName(String patientLastName) {
        this.patientLastName = patientLastName;
    }

    public String getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(String patientSex) {
        this.patientSex = patientSex;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public PrescriptionType getType() {
        return type;
    }

    public void setType(PrescriptionType type) {
        this.type = type;
    }

    /**
     * Jackson creates this builder, calls the methods named after the JSON properties, including
     * the inherited dentist ones, and then calls build(); self() keeps chained calls typed as
     * ImplBuilder.
     */
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class ImplBuilder extends Builder<ImplBuilder, PrescriptionRequest> {

        public PrescriptionRequest build() {
            return new PrescriptionRequestImpl(this);
        }

        @Override
        public ImplBuilder self() {
            return this;
        }
    }

    /**
     * Adds the prescription fields to the base builder. They are private, yet the enclosing
     * class's constructor and newBuilder can still reach them because nested and enclosing classes
     * share access. Every setter returns the builder, so calls can mix base and prescription
     * setters in any order.
     */
    public static abstract class Builder<B extends Builder, T extends PrescriptionRequest> extends EhealthRequestImpl.Builder<B, T> {


        private String language;
        private String phone;
        private String mobile;
        /**
         * Jackson links this field with the address method of the same property name, so the
         * AddressImpl hint applies when it fills the builder from JSON.
         */
        @JsonDeserialize(as = AddressImpl.class)
        private Address address;
        private String birthDate;
        private String patientFirstName;
        private String patientLastName;
        private String patientSex;
        private String niss;
        /**
         * Stays null unless set; the constructor then uses the current date.
         */
        private String dateOfExecution;
        private PrescriptionType type;
        /**
         * A Boolean wrapper, so an unset value stays null and can be told apart from an explicit
         * false until the constructor substitutes FALSE.
         */
        private Boolean needFeedback;
        /**
         * Null when unset; the constructor then supplies an empty list.
         */
        private List<MedicationImpl> medications;

        public B address(final Address address) {
            this.address = address;
            return (B) self();
        }

        public B birthDate(final String birthDate) {
            this.birthDate = birthDate;
            return (B) self();
        }

        public B dateOfExecution(final String dateOfExecution) {
            this.dateOfExecution = dateOfExecution;
            return (B) self();
        }

        public B language(final String language) {
            this.language = language;

            return (B) self();
        }

        public B medications(final List<MedicationImpl> medications) {
            this.medications = medications;
            return (B) self();
        }

        public B mobile(final String mobile) {
            this.mobile = mobile;
            return (B) self();
        }

        public B needFeedback(final Boolean needFeedback) {
            this.needFeedback = needFeedback;
            return (B) self();
        }

        public B niss(final String niss) {
            this.niss = niss;
            return (B) self();
        }

        public B patientFirstName(final String patientFirstName) {
            this.patientFirstName = patientFirstName;
            return (B) self();
        }

        public B patientLastName(final String patientLastName) {
            this.patientLastName = patientLastName;
            return (B) self();
        }

        public B patientSex(final String patientSex) {
            this.patientSex = patientSex;
            return (B) self();
        }

        public B phone(final String phone) {
            this.phone = phone;
            return (B) self();
        }

        public B type(final PrescriptionType type) {
            this.type = type;
            return (B) self();
        }
    }

}
