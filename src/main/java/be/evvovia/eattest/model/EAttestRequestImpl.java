/*
 * Immutable electronic attestation request. On top of the caregiver fields handled by
 * EhealthRequestImpl, it carries the patient, insurance, identity document, BCE number, amounts
 * paid, the treatment reason and date, and a list of treatment codes. Jackson creates the Builder
 * through its public no-argument constructor, calls one setter per JSON property and then build().
 * The treatments setter tells Jackson to build each list element as TreatmentCodeImpl, because
 * TreatmentCode is an interface. newBuilder(copy) seeds the inherited part through Builder(copy)
 * and then copies this class's fields.
 */
package be.evvovia.eattest.model;

import be.evvovia.prescription.model.impl.EhealthRequestImpl;
import be.evvovia.tariffication.model.TreatmentCode;
import be.evvovia.tariffication.model.impl.TreatmentCodeImpl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Jackson builds this type through its Builder, so the JSON property names are the builder
 * method names, the caregiver's credentials included.
 */
@JsonDeserialize(builder = EAttestRequestImpl.Builder.class)
public class EAttestRequestImpl extends EhealthRequestImpl implements EAttestRequest {
    private final String niss;
    private final String patientFirstName;
    private final String patientLastName;
    private final String patientSex;
    private final Insurance insurance;
    private final IdentityDocument identityDocument;
    private final String numBce;
    private final BigDecimal patientPaid;
    private final BigDecimal patientExtra;
    private final String treatmentReason;
    private final Date treatmentDate;
    /**
     * Keeps the List reference the builder was given and is null when no treatments were supplied.
     */
    private final List<TreatmentCode> treatments;

    private EAttestRequestImpl(final Builder builder) {
        // The parent constructor must run first; it takes the caregiver fields from the same
        // builder.
        super(builder);
        niss = builder.niss;
        patientFirstName = builder.patientFirstName;
        patientLastName = builder.patientLastName;
        patientSex = builder.patientSex;
        insurance = builder.insurance;
        identityDocument = builder.identityDocument;
        numBce = builder.numBce;
        patientPaid = builder.patientPaid;
        patientExtra = builder.patientExtra;
        treatmentReason = builder.treatmentReason;
        treatmentDate = builder.treatmentDate;
        treatments = builder.treatments;
    }

    /**
     * Copies every field, the caregiver's ones included.
     */
    public static Builder newBuilder(final EAttestRequest copy) {
        // Builder(copy) fills only the inherited caregiver fields, so each field of this class has
        // to be assigned below.
        final Builder builder = new Builder(copy);
        builder.niss = copy.getNiss();
        builder.patientFirstName = copy.getPatientFirstName();
        builder.patientLastName = copy.getPatientLastName();
        builder.patientSex = copy.getPatientSex();
        builder.insurance = copy.getInsurance();
        builder.identityDocument = copy.getIdentityDocument();
        builder.numBce = copy.getNumBce();
        builder.patientPaid = copy.getPatientPaid();
        builder.patientExtra = copy.getPatientExtra();
        builder.treatmentReason = copy.getTreatmentReason();
        builder.treatmentDate = copy.getTreatmentDate();
        // The same List object is referenced by the source and the new builder, so both requests
        // share its elements.
        builder.treatments = copy.getTreatments();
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
    public IdentityDocument getIdentityDocument() {
        return identityDocument;
    }

    @Override
    public String getNumBce() {
        return numBce;
    }

    @Override
    public BigDecimal getPatientPaid() {
        return patientPaid;
    }

    @Override
    public BigDecimal getPatientExtra() {
        return patientExtra;
    }

    @Override
    public String getTreatmentReason() {
        return treatmentReason;
    }

    @Override
    public Date getTreatmentDate() {
        return treatmentDate;
    }

    @Override
    public List<TreatmentCode> getTreatments() {
        return treatments;
    }

    /**
     * With an empty prefix, the JSON key "patientPaid" maps to patientPaid(...). Because unknown
     * keys are ignored, extra properties in the JSON do not make deserialization fail.
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Builder extends EhealthRequestImpl.Builder<Builder, EAttestRequest> {
        private String niss;
        private String patientFirstName;
        private String patientLastName;
        private String patientSex;
        private Insurance insurance;
        private IdentityDocument identityDocument;
        private String numBce;
        /**
         * Both amounts are BigDecimal, so a JSON number such as 12.30 keeps its scale exactly.
         */
        private BigDecimal patientPaid;
        private BigDecimal patientExtra;
        private String treatmentReason;
        private Date treatmentDate;
        private List<TreatmentCode> treatments;

        /**
         * Public no-argument constructor, used by Jackson and by callers building a request from
         * scratch.
         */
        public Builder() {
        }

        public Builder(final EAttestRequest copy) {
            super(copy);
        }

        @Override
        public EAttestRequest build() {
            return new EAttestRequestImpl(this);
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

        public Builder identityDocument(final IdentityDocument val) {
            identityDocument = val;
            return this;
        }

        public Builder numBce(final String val) {
            numBce = val;
            return this;
        }

        public Builder patientPaid(final BigDecimal val) {
            patientPaid = val;
            return this;
        }

        public Builder patientExtra(final BigDecimal val) {
            patientExtra = val;
            return this;
        }

        public Builder treatmentReason(final String val) {
            treatmentReason = val;
            return this;
        }

        public Builder treatmentDate(final Date val) {
            treatmentDate = val;
            return this;
        }

        /**
         * Jackson cannot instantiate the TreatmentCode interface, so contentAs makes it build each
         * element as TreatmentCodeImpl. "treatments":[{…},{…}] gives a list of two
         * TreatmentCodeImpl.
         */
        @JsonDeserialize(contentAs = TreatmentCodeImpl.class)
        public Builder treatments(final List<TreatmentCode> val) {
            treatments = val;
            return this;
        }
    }
}
