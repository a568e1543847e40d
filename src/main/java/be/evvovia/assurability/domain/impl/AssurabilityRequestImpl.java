/*
 * Implements AssurabilityRequest with final fields, filled through a self-typed builder.
 * newBuilder returns an ImplBuilder, callers chain setters, and build copies the builder's current
 * values into a new request. Neither the setters nor build check their input, so unset fields stay
 * null; AssurabilityRequestDelegator performs the checks later.
 */
package be.evvovia.assurability.domain.impl;

import be.evvovia.assurability.domain.AssurabilityRequest;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;

import java.util.Date;

public class AssurabilityRequestImpl implements AssurabilityRequest {
    private final Date startPeriod;
    private final Date endPeriod;
    private final String numMut;
    private final String contactType;
    private final String requestType;
    private final String regNrWithMut;
    private final String niss;
    private final SAMLToken samlToken;
    private final Boolean isTest;

    /**
     * Copies references, not the objects, so a Date passed to the builder is shared with the
     * request. The builder can be reused, and values set after build do not reach requests already
     * built.
     */
    private AssurabilityRequestImpl(Builder builder) {
        this.startPeriod = builder.startPeriod;
        this.endPeriod = builder.endPeriod;
        this.numMut = builder.numMut;
        this.contactType = builder.contactType;
        this.requestType = builder.requestType;
        this.regNrWithMut = builder.regNrWithMut;
        this.niss = builder.niss;
        this.samlToken = builder.samlToken;
        this.isTest = builder.isTest;
    }

    /**
     * Callers see only the abstract Builder type; chained setters still work through the
     * wildcards, and build still yields an AssurabilityRequest.
     */
    public static Builder<? extends Builder, ? extends AssurabilityRequest> newBuilder() {
        return new ImplBuilder();
    }

    @Override
    public String getContactType() {
        return contactType;
    }

    @Override
    public Date getEndPeriod() {
        return endPeriod;
    }

    @Override
    public String getNiss() {
        return niss;
    }

    @Override
    public String getNumMut() {
        return numMut;
    }

    @Override
    public String getRegNrWithMut() {
        return regNrWithMut;
    }

    @Override
    public String getRequestType() {
        return requestType;
    }

    @Override
    public SAMLToken getSamlToken() {
        return samlToken;
    }

    @Override
    public Date getStartPeriod() {
        return startPeriod;
    }

    @Override
    public Boolean getIsTest() {
        return isTest;
    }

    @Override
    public String toString() {
        // Leaves out niss, samlToken and isTest, so those values never appear in the returned
        // text.
        return "AssurabilityRequestImpl{" +
                "startPeriod=" + startPeriod +
                ", endPeriod=" + endPeriod +
                ", numMut='" + numMut + '\'' +
                ", contactType='" + contactType + '\'' +
                ", requestType='" + requestType + '\'' +
                ", regNrWithMut='" + regNrWithMut + '\'' +
                '}';
    }

    /**
     * The only concrete builder here; because self returns this, every setter returns ImplBuilder.
     */
    public static class ImplBuilder extends Builder<ImplBuilder, AssurabilityRequest> {
        @Override
        public AssurabilityRequest build() {
            return new AssurabilityRequestImpl(this);
        }

        @Override
        public ImplBuilder self() {
            return this;
        }
    }

    /**
     * B is the concrete builder type that every setter returns through self, so subclasses can add
     * setters without breaking chaining; T is the request type that build returns.
     */
    public static abstract class Builder<B extends Builder, T extends AssurabilityRequest> {
        private Date startPeriod;
        private Date endPeriod;
        private String numMut;
        private String contactType;
        private String requestType;
        private String regNrWithMut;
        private String niss;
        private SAMLToken samlToken;
        private Boolean isTest;

        public abstract T build();

        public B contactType(String contactType) {
            this.contactType = contactType;
            return self();
        }

        public B endPeriod(Date endPeriod) {
            this.endPeriod = endPeriod;
            return self();
        }

        public B isTest(Boolean isTest) {
            this.isTest = isTest;
            return self();
        }

        public B niss(String niss) {
            this.niss = niss;
            return self();
        }

        public B numMut(String numMut) {
            this.numMut = numMut;
            return self();
        }

        public B regNrWithMut(String regNrWithMut) {
            this.regNrWithMut = regNrWithMut;
            return self();
        }

        public B requestType(String requestType) {
            this.requestType = requestType;
            return self();
        }

        public B samlToken(SAMLToken samlToken) {
            this.samlToken = samlToken;
            return self();
        }

        /**
         * Subclasses return this, and each setter depends on it to hand back the right builder
         * type.
         */
        public abstract B self();

        public B startPeriod(Date startPeriod) {
            this.startPeriod = startPeriod;
            return self();
        }
    }
}
