/*
 * Immutable request to cancel an attestation that was sent earlier. It adds patient, insurance,
 * invoicing number, reason and start-period fields to the caregiver fields that the
 * EhealthRequestImpl constructor and builder handle. Jackson creates the Builder through its
 * public no-argument constructor, calls one setter per JSON property and then build().
 * newBuilder(copy) instead seeds the inherited part through the Builder(copy) constructor and
 * fills this class's fields itself. Fields that neither JSON nor a copy sets stay null.
 */
package be.evvovia.eattest.model;

import be.evvovia.prescription.model.impl.EhealthRequestImpl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;

/**
 * Jackson builds this type through its Builder, so the JSON property names are the builder
 * method names, the caregiver's credentials included.
 */
@JsonDeserialize(builder = EAttestCancellationRequestImpl.Builder.class)
public class EAttestCancellationRequestImpl extends EhealthRequestImpl implements EAttestCancellationRequest {
    private final String niss;
    private final String patientFirstName;
    private final String patientLastName;
    private final String patientSex;
    private final Insurance insurance;
    private final String invoicingNumber;
    private final String cancellationReason;
    private final Date startPeriod;

    private EAttestCancellationRequestImpl(final Builder builder) {
        // The parent constructor must run first; it takes the caregiver fields from the same
        // builder.
        super(builder);
        niss = builder.niss;
        patientFirstName = builder.patientFirstName;
        patientLastName = builder.patientLastName;
        patientSex = builder.patientSex;
        insurance = builder.insurance;
        invoicingNumber = builder.invoicingNumber;
        cancellationReason = builder.cancellationReason;
        startPeriod = builder.startPeriod;
    }

    /**
     * Copies every field, the caregiver's ones included.
     */
    public static Builder newBuilder(final EAttestCancellationRequest copy) {
        // The Builder(copy) constructor only passes copy to the parent builder, so this class's
        // own fields have to be copied by the lines below. The Insurance and Date objects end up
        // referenced by both requests.
        final Builder builder = new Builder(copy);
        builder.niss = copy.getNiss();
        builder.patientFirstName = copy.getPatientFirstName();
        builder.patientLastName = copy.getPatientLastName();
        builder.patientSex = copy.getPatientSex();
        builder.insurance = copy.getInsurance();
        builder.invoicingNumber = copy.getInvoicingNumber();
        builder.cancellationReason = copy.getCancellationReason();
        builder.startPeriod = copy.getStartPeriod();
        return builder;
    }

    @Override
    public String getNiss() {
        return niss;
    }

    @Override
    public String getPatientFirstName() {
        return patientFirstName;
    }

    @Override
    public String getPatientLastName() {
        return patientLastName;
    }

    @Override
    public String getPatientSex() {
        return patientSex;
    }

    @Override
    public Insurance getInsurance() {
        return insurance;
    }

    @Override
    public String getInvoicingNumber() {
        return invoicingNumber;
    }

    @Override
    public String getCancellationReason() {
        return cancellationReason;
    }

    @Override
    public Date getStartPeriod() {
        return startPeriod;
    }

    /**
     * With an empty prefix, the JSON key "invoicingNumber" maps to invoicingNumber(...). Because
     * unknown keys are ignored, extra properties in the JSON do not make deserialization fail.
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Builder extends EhealthRequestImpl.Builder<Builder, EAttestCancellationRequest> {
        private String niss;
        private String patientFirstName;
        private String patientLastName;
        private String patientSex;
        private Insurance insurance;
        private String invoicingNumber;
        private String cancellationReason;
        private Date startPeriod;

        /**
         * Public no-argument constructor, used by Jackson and by callers building a request from
         * scratch.
         */
        public Builder() {
        }

        public Builder(final EAttestCancellationRequest copy) {
            super(copy);
        }

        @Override
        public EAttestCancellationRequest build() {
            // Returns the interface type declared as the parent builder's second type argument.
            return new EAttestCancellationRequestImpl(this);
        }

        @Override
        public Builder self() {
            return this;
        }

        public Builder niss(final String val) {
            niss = val;
            return this;
        }

        public Builder patientFirstName(final String val) {
            patientFirstName = val;
            return this;
        }

        public Builder patientLastName(final String val) {
            patientLastName = val;
            return this;
        }

        public Builder patientSex(final String val) {
            patientSex = val;
            return this;
        }

        public Builder insurance(final Insurance val) {
            insurance = val;
            return this;
        }

        public Builder invoicingNumber(final String val) {
            invoicingNumber = val;
            return this;
        }

        public Builder cancellationReason(final String val) {
            cancellationReason = val;
            return this;
        }

        public Builder startPeriod(final Date val) {
            startPeriod = val;
            return this;
        }
    }
}
