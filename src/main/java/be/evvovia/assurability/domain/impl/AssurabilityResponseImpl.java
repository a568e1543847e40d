/*
 * Immutable record of one insurability period, filled through the nested Builder, whose setters
 * return the builder so calls can be chained. The private constructor copies the builder's fields
 * once, so reassigning a builder field after build() does not change an instance already built.
 * The interface exposes only the start period; the other fields leave the object only through
 * toString, which writes them in a fixed column order as one semicolon-separated line.
 */
package be.evvovia.assurability.domain.impl;

import be.evvovia.assurability.domain.AssurabilityResponse;
import be.evvovia.utils.DateUtils;
import be.evvovia.utils.StringUtils;

import java.util.Date;

/**
 * Immutable AssurabilityResponse; build it through newBuilder. Fields not set stay null.
 */
public class AssurabilityResponseImpl implements AssurabilityResponse {
    private final String mutuality;
    private final String ct1;
    private final String ct2;
    private final String niss;
    private final String regNrWithMut;
    private final String eventType;
    private final Date deceased;
    private final String sex;
    private final String lastName;
    private final String firstName;
    private final Date birthDate;
    /**
     * A primitive, so it is false when the builder never set it, and toString writes "false"
     * rather than an empty column.
     */
    private final boolean paymentByIo;
    private final Date startPeriod;
    private final Date endPeriod;

    /**
     * Private, so instances come only from Builder.build(); every field, including the nulls, is
     * taken from the builder as it stands at that moment.
     */
    private AssurabilityResponseImpl(Builder builder) {
        this.mutuality = builder.mutuality;
        this.ct1 = builder.ct1;
        this.ct2 = builder.ct2;
        this.niss = builder.niss;
        this.regNrWithMut = builder.regNrWithMut;
        this.eventType = builder.eventType;
        this.deceased = builder.deceased;
        this.sex = builder.sex;
        this.lastName = builder.lastName;
        this.firstName = builder.firstName;
        this.birthDate = builder.birthDate;
        this.paymentByIo = builder.paymentByIo;
        this.startPeriod = builder.startPeriod;
        this.endPeriod = builder.endPeriod;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Date getStartPeriod() {
        return startPeriod;
    }

    /**
     * One line per period, the fields in builder order separated by ';' and ending in CRLF, e.g.
     * "100;;;80013112345;123;;;M;Peeters;Jan;1980-01-31;false;2024-01-01;2024-12-31\r\n". Null text
     * and dates become empty.
     */
    @Override
    public String toString() {
        // Fourteen columns joined by thirteen semicolons. With nothing set, the line is
        // ";;;;;;;;;;;false;;\r\n": eleven empty columns, then "false", then the two empty period
        // columns. Reordering these terms changes the column layout that readers of the line
        // depend on.
        return StringUtils.emptyIfNull(mutuality) + ";" +
                StringUtils.emptyIfNull(ct1) + ";" +
                StringUtils.emptyIfNull(ct2) + ";" +
                StringUtils.emptyIfNull(niss) + ";" +
                StringUtils.emptyIfNull(regNrWithMut) + ";" +
                StringUtils.emptyIfNull(eventType) + ";" +
                DateUtils.format(deceased) + ";" +
                StringUtils.emptyIfNull(sex) + ";" +
                StringUtils.emptyIfNull(lastName) + ";" +
                StringUtils.emptyIfNull(firstName) + ";" +
                DateUtils.format(birthDate) + ";" +
                paymentByIo + ";" +
                DateUtils.format(startPeriod) + ";" +
                DateUtils.format(endPeriod) + "\r\n";
    }

    /**
     * Its constructor is private, so newBuilder() is the only way to get one. A builder may be
     * reused, and each build() returns a new instance holding the builder's current values.
     */
    public static final class Builder {
        private String mutuality;
        private String ct1;
        private String ct2;
        private String niss;
        private String regNrWithMut;
        private String eventType;
        private Date deceased;
        private String sex;
        private String lastName;
        private String firstName;
        private Date birthDate;
        private boolean paymentByIo;
        private Date startPeriod;
        private Date endPeriod;

        private Builder() {
        }

        /**
         * Returns the interface type, so callers see only getStartPeriod and toString.
         */
        public AssurabilityResponse build() {
            return new AssurabilityResponseImpl(this);
        }

        public Builder mutuality(final String val) {
            mutuality = val;
            return this;
        }

        public Builder ct1(final String val) {
            ct1 = val;
            return this;
        }

        public Builder ct2(final String val) {
            ct2 = val;
            return this;
        }

        public Builder niss(final String val) {
            niss = val;
            return this;
        }

        public Builder regNrWithMut(final String val) {
            regNrWithMut = val;
            return this;
        }

        public Builder eventType(final String val) {
            eventType = val;
            return this;
        }

        public Builder deceased(final Date val) {
            deceased = val;
            return this;
        }

        public Builder sex(final String val) {
            sex = val;
            return this;
        }

        public Builder lastName(final String val) {
            lastName = val;
            return this;
        }

        public Builder firstName(final String val) {
            firstName = val;
            return this;
        }

        public Builder birthDate(final Date val) {
            birthDate = val;
            return this;
        }

        public Builder paymentByIo(final boolean val) {
            paymentByIo = val;
            return this;
        }

        public Builder startPeriod(final Date val) {
            startPeriod = val;
            return this;
        }

        public Builder endPeriod(final Date val) {
            endPeriod = val;
            return this;
        }
    }
}
