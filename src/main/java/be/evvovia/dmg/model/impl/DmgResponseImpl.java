/*
 * Immutable DmgResponse holding from, to and owner. It uses the same self-typed builder pattern as
 * DmgRequestImpl, but its builder has no parent builder. The private constructor copies the three
 * values from a Builder. newBuilder returns the concrete ImplBuilder behind a wildcard type, and
 * that builder's build() creates the instance.
 */
package be.evvovia.dmg.model.impl;

import be.evvovia.dmg.model.DmgResponse;

import java.util.Date;

public class DmgResponseImpl implements DmgResponse {

    private final Date from;
    private final Date to;
    private final Owner owner;

    @Override
    public Owner getOwner() {
        return owner;
    }

    private DmgResponseImpl(Builder<?, ? extends DmgResponse> builder) {
        this.from = builder.from;
        this.to = builder.to;
        this.owner = builder.owner;
    }

    public static Builder<? extends Builder, ? extends DmgResponse> newBuilder() {
        return new ImplBuilder();
    }


    @Override public Date getFrom() {
        return from;
    }

    @Override public Date getTo() {
        return to;
    }

    /**
     * Each setter stores its value and returns self(); anything never set stays null in the built
     * response.
     */
    public static abstract class Builder<B extends Builder, T extends DmgResponse> {

        private Date from;
        private Date to;
        private Owner owner;
        public abstract T build();

        public B from(Date from){
            this.from = from;
            return self();
        }

        public abstract B self();

        public B to(Date to){
            this.to = to;
            return self();

        }
        public B owner(Owner owner){
            this.owner = owner;
            return self();

        }

    }

    /**
     * Binds B to itself so chained calls resolve to ImplBuilder; build() may be called repeatedly,
     * each time creating a new response with the current values.
     */
    public static class ImplBuilder extends Builder<ImplBuilder, DmgResponse> {
        @Override public DmgResponse build() {
            return new DmgResponseImpl(this);
        }

        @Override public ImplBuilder self() {
            return this;
        }
    }


}
