/*
 * Immutable holder for a dentist's identity, keystore password, test and eID flags and SAML token,
 * created from a self-typed builder. The Builder keeps mutable package-visible fields and setters
 * that return self(), so subclass builders such as PrescriptionRequestImpl.Builder can chain base
 * and own setters and keep their own type. The three newBuilder overloads start an ImplBuilder
 * empty, from any EhealthRequest through its getters, or from another builder's fields. Nothing is
 * validated: unset strings and the token stay null, and unset flags stay false.
 */
package be.evvovia.model.impl;

import be.evvovia.model.EhealthRequest;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;

public class EhealthRequestImpl implements EhealthRequest {

    private final String dentistNihii;
    private final String dentistFirstName;
    private final String dentistLastName;
    private final String dentistNiss;
    private final String keystorePassword;
    private final boolean isTest;
    private final boolean needEid;
    /**
     * Holds the caller's token object itself; the copy methods pass the same instance on.
     */
    private final SAMLToken samlToken;


    /**
     * Snapshots the builder's fields, so later setter calls on the same builder don't reach this
     * object; subclasses call this first and then copy their own fields.
     */
    public EhealthRequestImpl(Builder builder) {
        this.dentistNihii = builder.dentistNihii;
        this.dentistFirstName = builder.dentistFirstName;
        this.dentistLastName = builder.dentistLastName;
        this.dentistNiss = builder.dentistNiss;
        this.keystorePassword = builder.keystorePassword;
        this.isTest = builder.isTest;
        this.needEid = builder.needEid;
        this.samlToken = builder.samlToken;
    }

    /**
     * Starts an empty builder, with strings and token null and both flags false until they are
     * set.
     */
    public static Builder<? extends Builder, ? extends EhealthRequest> newBuilder() {
        return new ImplBuilder();
    }

    /**
     * Reads all eight values through the interface getters, so any implementation is accepted,
     * including a PrescriptionRequestImpl; build() on the result then yields only a base
     * EhealthRequestImpl, without the prescription fields.
     */
    public static <T extends EhealthRequest> Builder<? extends Builder, ? extends EhealthRequest> newBuilder(T ehealthRequest) {
        Builder<? extends Builder, ? extends EhealthRequest> builder = new ImplBuilder();

        builder.dentistNihii = ehealthRequest.getDentistNihii();
        builder.dentistFirstName = ehealthRequest.getDentistFirstName();
        builder.dentistLastName = ehealthRequest.getDentistLastName();
        builder.dentistNiss = ehealthRequest.getDentistNiss();
        builder.keystorePassword = ehealthRequest.getKeystorePassword();
        // getIsTest is read because it is the accessor the interface declares.
        builder.isTest = ehealthRequest.getIsTest();
        builder.needEid = ehealthRequest.isNeedEid();
        builder.samlToken = ehealthRequest.getSamlToken();

        return builder;
    }

    /**
     * Copies the fields straight from another builder, which can be a subclass builder, into a new
     * base builder; the source builder is not changed.
     */
    public static Builder<? extends Builder, ? extends EhealthRequest> newBuilder(EhealthRequestImpl.Builder ehealthRequest) {
        Builder builder = new ImplBuilder();

        builder.dentistNihii = ehealthRequest.dentistNihii;
        builder.dentistFirstName = ehealthRequest.dentistFirstName;
        builder.dentistLastName = ehealthRequest.dentistLastName;
        builder.dentistNiss = ehealthRequest.dentistNiss;
        builder.keystorePassword = ehealthRequest.keystorePassword;
        builder.isTest = ehealthRequest.isTest;
        builder.needEid = ehealthRequest.needEid;
        builder.samlToken = ehealthRequest.samlToken;
        return builder;
    }

    /**
     * Concrete builder for the base type; self() returns this, so the inherited setters hand back
     * an ImplBuilder while chaining.
     */
    public static class ImplBuilder extends Builder<ImplBuilder, EhealthRequest> {


        public EhealthRequest build() {
            return new EhealthRequestImpl(this);
        }

        @Override
        public ImplBuilder self() {
            return this;
        }
    }


    /**
     * Root of the builder hierarchy: B is the concrete builder type that each setter returns, and
     * T is the type build() produces. The fields are package-private so that the constructor and
     * the copy methods in this package can read and write them directly.
     */
    public static abstract class Builder<B extends Builder, T extends EhealthRequest> {

        String dentistNihii;

        String dentistFirstName;

        String dentistLastName;

        String dentistNiss;

        String keystorePassword;

        /**
         * Primitive flags, false when never set.
         */
        boolean isTest;
        boolean needEid;
        SAMLToken samlToken;

        /**
         * Each concrete builder returns itself here; the setters rely on this to return the
         * subclass type instead of the base type.
         */
        abstract public B self();

        abstract public T build();

        public B dentistNihii(final String dentistNihii) {
            this.dentistNihii = dentistNihii;
            return self();
        }

        public B dentistFirstName(final String dentistFirstName) {
            this.dentistFirstName = dentistFirstName;
            return self();
        }

        public B dentistLastName(final String dentistLastName) {
            this.dentistLastName = dentistLastName;
            return self();
        }

        public B dentistNiss(final String dentistNiss) {
            this.dentistNiss = dentistNiss;
            return self();
        }

        public B keystorePassword(final String keystorePassword) {
            this.keystorePassword = keystorePassword;
            return self();
        }

        public B isTest(final boolean isTest) {
            this.isTest = isTest;
            return self();
        }

        public B needEid(final boolean needEid) {
            this.needEid = needEid;
            return self();
        }

        public B samlToken(final SAMLToken samlToken) {
            this.samlToken = samlToken;
            return self();
        }
    }

    public String getDentistNihii() {
        return dentistNihii;
    }

    public String getDentistFirstName() {
        return dentistFirstName;
    }

    public String getDentistLastName() {
        return dentistLastName;
    }

    public String getDentistNiss() {
        return dentistNiss;
    }

    /**
     * Reads the same field as isTest() below; this is the accessor the interface requires.
     */
    public boolean getIsTest() {
        return this.isTest;
    }

    public String getKeystorePassword() {
        return keystorePassword;
    }

    public boolean isTest() {
        return isTest;
    }

    public boolean isNeedEid() {
        return needEid;
    }

    public SAMLToken getSamlToken() {
        return samlToken;
    }

    @Override
    public String toString() {
        // keystorePassword and the SAML token are masked, so this string carries no
        // credentials wherever it is printed or logged.
        return "Ok EhealthRequestImpl{" +
                "dentistNihii='" + dentistNihii + '\'' +
                ", dentistFirstName='" + dentistFirstName + '\'' +
                ", dentistLastName='" + dentistLastName + '\'' +
                ", dentistNiss='" + dentistNiss + '\'' +
                ", keystorePassword='***'" +
                ", isTest=" + isTest +
                ", needEid=" + needEid +
                ", samlToken='***'" +
                '}';
    }
}
