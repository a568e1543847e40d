/*
 * Request type carrying a NISS on top of the inherited eHealth request fields, built through a
 * two-level generic builder. The abstract Builder holds the niss and returns B from self(), so
 * both the inherited setters and the added ones keep the concrete builder type in chained calls.
 * ImplBuilder is the concrete subclass and supplies build and self. Jackson deserializes JSON into
 * this class through ImplBuilder, as the class annotation names it.
 */
package be.evvovia.rsw.model.impl;

import be.evvovia.prescription.model.EhealthRequest;
import be.evvovia.prescription.model.impl.EhealthRequestImpl;
import be.evvovia.rsw.model.RswTransactionsRequest;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonDeserialize(
        builder = RswTransactionsRequestImpl.ImplBuilder.class)
public class RswTransactionsRequestImpl extends  EhealthRequestImpl implements RswTransactionsRequest {
    private final String niss;

    private RswTransactionsRequestImpl(RswTransactionsRequestImpl.Builder builder) {
        super(builder);
        niss = builder.niss;
    }

    public static RswTransactionsRequestImpl.Builder newBuilder() {
        return new RswTransactionsRequestImpl.ImplBuilder();
    }

    /**
     * Copies the niss itself, then hands the copy and the builder to the inherited fill for the
     * remaining fields.
     */
    public static RswTransactionsRequestImpl.Builder newBuilder(RswTransactionsRequestImpl copy) {
        Builder builder = new ImplBuilder();
        builder.niss = copy.getNiss();
        fill(copy, builder);
        return builder;
    }

    /**
     * Only fill runs here and the niss is not copied, so it stays null until niss(...) is called
     * on the returned builder.
     */
    public static RswTransactionsRequestImpl.Builder newBuilder(EhealthRequest copy) {
        Builder builder = new ImplBuilder();
        fill(copy, builder);
        return builder;
    }

    @Override
    public String getNiss() {
        return niss;
    }

    /**
     * The empty prefix lets JSON property names match setter names such as niss directly, and
     * unknown JSON properties are skipped instead of failing deserialization.
     */
    @JsonPOJOBuilder(
            withPrefix = "",
            buildMethodName = "build")
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ImplBuilder extends RswTransactionsRequestImpl.Builder<RswTransactionsRequestImpl.ImplBuilder, RswTransactionsRequest> {
        /**
         * Public no-argument constructor, giving Jackson and newBuilder a way to create the
         * builder.
         */
        public ImplBuilder() {

        }

        @Override
        public RswTransactionsRequest build() {
            return new RswTransactionsRequestImpl(this);
        }

        @Override
        public RswTransactionsRequestImpl.ImplBuilder self() {
            return this;
        }
    }
    public static abstract class Builder<B extends RswTransactionsRequestImpl.Builder, T extends RswTransactionsRequest> extends EhealthRequestImpl.Builder<RswTransactionsRequestImpl.Builder, RswTransactionsRequest> {
        private String niss;

        /**
         * Private, so only classes nested in this file can extend it.
         */
        private Builder() {

        }

        @Override
        public abstract T build();

        public B niss(String val) {
            niss = val;
            return self();
        }

        @Override
        public abstract B self();
    }
}
