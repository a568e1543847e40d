/*
 * Value with final fields for one medication entry, implementing Medicament and created only
 * through the nested Builder, since the constructor is private. Each builder setter stores one
 * field and returns the builder for chaining, and build copies the current values into a new
 * instance. The Date objects are kept by reference, so the start and end dates returned are the
 * same objects that were passed to the builder. Unset fields stay null.
 */
package be.evvovia.rsw.model.impl;

import be.evvovia.rsw.model.Medicament;

import java.util.Date;

public class RswTransactionsResponseImpl implements Medicament {
    private final String medocNumber;
    private final String prescriber;
    private final Date startDate;
    private final Date endDate;

    private RswTransactionsResponseImpl(final Builder builder) {
        medocNumber = builder.medocNumber;
        prescriber = builder.prescriber;
        startDate = builder.startDate;
        endDate = builder.endDate;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Starts a builder with all four values of an existing entry, letting a caller alter some of
     * them and build a variant.
     */
    public static Builder newBuilder(final RswTransactionsResponseImpl copy) {
        Builder builder = new Builder();
        builder.medocNumber = copy.getMedocNumber();
        builder.prescriber = copy.getPrescriber();
        builder.startDate = copy.getStartDate();
        builder.endDate = copy.getEndDate();
        return builder;
    }

    @Override
    public Date getEndDate() {
        return endDate;
    }

    @Override
    public String getMedocNumber() {
        return medocNumber;
    }

    @Override
    public String getPrescriber() {
        return prescriber;
    }

    @Override
    public Date getStartDate() {
        return startDate;
    }


    public static final class Builder {
        private String medocNumber;
        private String prescriber;
        private Date startDate;
        private Date endDate;

        private Builder() {
        }

        /**
         * No check is made that any field is set or that the start date comes before the end date.
         */
        public RswTransactionsResponseImpl build() {
            return new RswTransactionsResponseImpl(this);
        }

        public Builder endDate(Date val) {
            endDate = val;
            return this;
        }

        public Builder medocNumber(String val) {
            medocNumber = val;
            return this;
        }

        public Builder prescriber(String val) {
            prescriber = val;
            return this;
        }

        public Builder startDate(Date val) {
            startDate = val;
            return this;
        }
    }
}
