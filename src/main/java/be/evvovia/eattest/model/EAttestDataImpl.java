/*
 * Immutable implementation of EAttestData, filled through the nested Builder and frozen by the
 * private constructor at build() time. It has no Jackson annotations and no copy builder; fields
 * the builder never set stay null. A builder can be obtained from newBuilder() or from its
 * implicit public constructor, and build() returns the concrete class rather than the interface.
 */
package be.evvovia.eattest.model;

import be.evvovia.tariffication.model.TreatmentCode;

import java.math.BigDecimal;

import org.joda.time.DateTime;

/**
 * What the insurer answered for one attested treatment, built by the reply mappers.
 */
public class EAttestDataImpl implements EAttestData {
    /**
     * The amounts are BigDecimal, so values such as 25.50 keep their scale exactly, with no binary
     * rounding; each is null when the builder never set it.
     */
    private final BigDecimal honorary;
    private final BigDecimal amountOfRefund;
    private final BigDecimal userFees;
    private final BigDecimal payment;
    private final String thirdPartyAuthorization;
    private final String justification;
    private final String refusal;
    private final String refusalNidhi;
    private final DateTime refusalDate;
    private final TreatmentCode treatmentCode;

    /**
     * Private, so instances come only from Builder.build(); each field is read once, at the moment
     * build() is called.
     */
    private EAttestDataImpl(final Builder builder) {
        honorary = builder.honorary;
        amountOfRefund = builder.amountOfRefund;
        userFees = builder.userFees;
        payment = builder.payment;
        thirdPartyAuthorization = builder.thirdPartyAuthorization;
        justification = builder.justification;
        refusal = builder.refusal;
        refusalNidhi = builder.refusalNidhi;
        refusalDate = builder.refusalDate;
        treatmentCode = builder.treatmentCode;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public BigDecimal getHonorary() {
        return honorary;
    }

    @Override
    public BigDecimal getAmountOfRefund() {
        return amountOfRefund;
    }

    @Override
    public BigDecimal getUserFees() {
        return userFees;
    }

    @Override
    public BigDecimal getPayment() {
        return payment;
    }

    @Override
    public String getThirdPartyAuthorization() {
        return thirdPartyAuthorization;
    }

    @Override
    public String getJustification() {
        return justification;
    }

    @Override
    public String getRefusal() {
        return refusal;
    }

    @Override
    public String getRefusalNidhi() {
        return refusalNidhi;
    }

    @Override
    public DateTime getRefusalDate() {
        return refusalDate;
    }

    @Override
    public TreatmentCode getTreatmentCode() {
        return treatmentCode;
    }

    /**
     * Declares no constructor, so its implicit public one lets callers write new
     * EAttestDataImpl.Builder() as well as calling newBuilder().
     */
    public static class Builder {
        private BigDecimal honorary;
        private BigDecimal amountOfRefund;
        private BigDecimal userFees;
        private BigDecimal payment;
        private String thirdPartyAuthorization;
        private String justification;
        private String refusal;
        private String refusalNidhi;
        private DateTime refusalDate;
        private TreatmentCode treatmentCode;

        /**
         * Returns the concrete class. The builder can be reused, and each call gives a new
         * instance with the builder's current values.
         */
        public EAttestDataImpl build() {
            return new EAttestDataImpl(this);
        }

        public Builder honorary(final BigDecimal val) {
            honorary = val;
            return this;
        }

        public Builder amountOfRefund(final BigDecimal val) {
            amountOfRefund = val;
            return this;
        }

        public Builder userFees(final BigDecimal val) {
            userFees = val;
            return this;
        }

        public Builder payment(final BigDecimal val) {
            payment = val;
            return this;
        }

        public Builder thirdPartyAuthorization(final String val) {
            thirdPartyAuthorization = val;
            return this;
        }

        public Builder justification(final String val) {
            justification = val;
            return this;
        }

        public Builder refusal(final String val) {
            refusal = val;
            return this;
        }

        public Builder refusalNidhi(final String val) {
            refusalNidhi = val;
            return this;
        }

        public Builder refusalDate(final DateTime val) {
            refusalDate = val;
            return this;
        }

        public Builder treatmentCode(final TreatmentCode val) {
            treatmentCode = val;
            return this;
        }
    }
}
