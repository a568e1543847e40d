/*
 * Holds a lookup result in final fields and can be created only through the nested Builder,
 * because the constructor is private. Each builder setter stores one value and returns the same
 * builder so calls can be chained, and build copies the three current values into a new instance.
 * Fields never set stay null, and nothing is validated.
 */
package be.evvovia.rsw.model.impl;

import be.evvovia.rsw.model.Medicament;
import be.evvovia.rsw.model.RswResponse;

import java.util.Collection;
import java.util.Date;

public class RswResponseImpl implements RswResponse {
    private final Collection<Medicament> medicaments;
    private final Date updateDate;
    private final String error;

    private RswResponseImpl(final Builder builder) {
        updateDate = builder.updateDate;
        medicaments = builder.medicaments;
        error = builder.error;
    }

    public static Builder newBuilder() {
        return new Builder();
    }
    /**
     * Seeds a builder from an existing result so a caller can change some values and build a new
     * one; the medicaments collection reference is shared, not copied.
     */
    public static Builder newBuilder(final RswResponseImpl copy) {
        Builder builder = new Builder();
        builder.updateDate = copy.getUpdateDate();
        builder.medicaments = copy.getMedicaments();
        builder.error = copy.getError();
        return builder;
    }

    @Override
    public String getError() {
        return error;
    }

    @Override
    public Collection<Medicament> getMedicaments() {
        return medicaments;
    }

    @Override
    public Date getUpdateDate() {
        return updateDate;
    }

    public static final class Builder {
        private Collection<Medicament> medicaments;
        private Date updateDate;
        private String error;

        private Builder() {
        }

        /**
         * Each call creates a new instance from the builder's current values, so one builder can
         * produce several results.
         */
        public RswResponseImpl build() {
            return new RswResponseImpl(this);
        }

        public Builder error(String val) {
            error = val;
            return this;
        }

        public Builder medicaments(Collection<Medicament> val) {
            medicaments = val;
            return this;
        }
        public Builder updateDate(Date val) {
            updateDate = val;
            return this;
        }
    }
}
