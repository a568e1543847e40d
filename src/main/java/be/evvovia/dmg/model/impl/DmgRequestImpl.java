/*
 * Immutable DmgRequest whose two fields sit on top of the EhealthRequestImpl state. The
 * constructor is private, so instances come only from a builder. The generic Builder adds niss and
 * startPeriod setters to the parent builder. ImplBuilder fixes the type parameters so that chained
 * calls keep returning ImplBuilder and build() yields this class.
 */
package be.evvovia.dmg.model.impl;

import be.evvovia.dmg.model.DmgRequest;
import be.evvovia.prescription.model.impl.EhealthRequestImpl;

import java.util.Date;

public class DmgRequestImpl extends EhealthRequestImpl implements DmgRequest {
    private final Date startPeriod;
    private final String niss;

    /**
     * Reads the builder's private fields once; later changes to the builder don't reach an
     * instance already built.
     */
    private DmgRequestImpl(Builder<?, ? extends DmgRequest> builder) {
        super(builder);
        this.startPeriod = builder.startPeriod;
        this.niss = builder.niss;
    }

    public static Builder<? extends Builder, ? extends DmgRequest> newBuilder() {
        return new ImplBuilder();
    }


    @Override public String getNiss() {
        return niss;
    }

    @Override public Date getStartPeriod() {
        return startPeriod;
    }

    /**
     * B is the concrete builder type; each setter returns self(), so parent and child setters can
     * be chained in any order without losing the subclass type.
     */
    public static abstract class Builder<B extends Builder, T extends DmgRequest> extends EhealthRequestImpl.Builder<B, T> {
        private Date startPeriod;
        private String niss;
        public abstract T build();

        public B niss(String niss){
            this.niss = niss;
            return self();
        }

        public abstract B self();

        public B startPeriod(Date startPeriod){
            this.startPeriod = startPeriod;
            return self();

        }

    }

    /**
     * Closes the self-type: self() returns this and build() calls the private constructor, which
     * is reachable only from inside this class.
     */
    public static class ImplBuilder extends Builder<ImplBuilder, DmgRequest> {
        @Override public DmgRequest build() {
            return new DmgRequestImpl(this);
        }

        @Override public ImplBuilder self() {
            return this;
        }
    }
}
