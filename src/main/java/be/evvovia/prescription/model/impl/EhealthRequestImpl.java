/*
 * Holds the practitioner identity, hospital number, test and eID flags, keystore password and SAML
 * token of a request as an immutable value, filled through a fluent builder. Values go into a
 * Builder, either through its setters or copied wholesale from another request or builder. build()
 * then hands the builder to the constructor, which copies each value once into final fields. The
 * Builder's self-type parameter B lets builder subclasses add their own setters while chained
 * calls keep the subclass type; ImplBuilder is the concrete variant used here. Unset strings stay
 * null and unset flags stay false.
 */
package be.evvovia.prescription.model.impl;

import be.evvovia.prescription.model.EhealthRequest;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;

public class EhealthRequestImpl implements EhealthRequest {
    /**
     * These fields are final and set only in the constructors; the SAMLToken stored is the same
     * object the builder or source request held, not a copy.
     */
    private final String dentistNihii;
    private final String dentistFirstName;
    private final String dentistLastName;
    private final String dentistNiss;
    private final String keystorePassword;
    private final String hospitalNihii;
    private final boolean isTest;
    private final boolean needEid;
    private final SAMLToken samlToken;

    /**
     * Reads the builder's package-private fields directly; later changes to the builder do not
     * reach this instance, and each build() call yields a new one.
     */
    public EhealthRequestImpl(final Builder builder) {
        dentistNihii = builder.dentistNihii;
        dentistFirstName = builder.dentistFirstName;
        dentistLastName = builder.dentistLastName;
        dentistNiss = builder.dentistNiss;
        keystorePassword = builder.keystorePassword;
        hospitalNihii = builder.hospitalNihii;
        isTest = builder.isTest;
        needEid = builder.needEid;
        samlToken = builder.samlToken;
    }

    /**
     * Copies every value from any EhealthRequest through its getters, so an instance can be made
     * from another implementation without a builder; a null argument throws NullPointerException
     * on the first getter.
     */
    public EhealthRequestImpl(final EhealthRequest builder) {
        dentistNihii = builder.getDentistNihii();
        dentistFirstName = builder.getDentistFirstName();
        dentistLastName = builder.getDentistLastName();
        dentistNiss = builder.getDentistNiss();
        keystorePassword = builder.getKeystorePassword();
        hospitalNihii = builder.getHospitalNihii();
        isTest = builder.getIsTest();
        needEid = builder.isNeedEid();
        samlToken = builder.getSamlToken();
    }


    /**
     * Starts an empty ImplBuilder; because of the wildcard return type, chained setters yield a
     * raw Builder, and build() still returns an EhealthRequest.
     */
    public static Builder<? extends Builder, ? extends EhealthRequest> newBuilder() {
        return new ImplBuilder();
    }

    /**
     * Returns a new ImplBuilder pre-loaded with every value of the given request, for example
     * newBuilder(req).samlToken(t).build() gives a request equal to req in all fields but the
     * token.
     */
    public static <T extends EhealthRequest> Builder<? extends Builder, ? extends EhealthRequest> newBuilder(T ehealthRequest) {
        Builder<? extends Builder, ? extends EhealthRequest> builder = new ImplBuilder();
        builder.dentistNihii = ehealthRequest.getDentistNihii();
        builder.dentistFirstName = ehealthRequest.getDentistFirstName();
        builder.dentistLastName = ehealthRequest.getDentistLastName();
        builder.dentistNiss = ehealthRequest.getDentistNiss();
        builder.keystorePassword = ehealthRequest.getKeystorePassword();
        builder.isTest = ehealthRequest.getIsTest();
        builder.hospitalNihii = ehealthRequest.getHospitalNihii();
        builder.needEid = ehealthRequest.isNeedEid();
        builder.samlToken = ehealthRequest.getSamlToken();
        return builder;
    }

    /**
     * Copies the request's nine values into a builder the caller supplies and returns that same
     * builder, so a subclass builder keeps its own type; any fields the subclass adds are left
     * untouched.
     */
    public static <B extends Builder> B fill(EhealthRequest ehealthRequest, B builder) {
        builder.dentistNihii = ehealthRequest.getDentistNihii();
        builder.dentistFirstName = ehealthRequest.getDentistFirstName();
        builder.dentistLastName = ehealthRequest.getDentistLastName();
        builder.dentistNiss = ehealthRequest.getDentistNiss();
        builder.keystorePassword = ehealthRequest.getKeystorePassword();
        builder.hospitalNihii = ehealthRequest.getHospitalNihii();
        builder.isTest = ehealthRequest.getIsTest();
        builder.needEid = ehealthRequest.isNeedEid();
        builder.samlToken = ehealthRequest.getSamlToken();
        return builder;
    }

    /**
     * Same as the request-copying overload, but reads the source builder's fields, so values set
     * on a builder of any subtype move into a fresh ImplBuilder without building first.
     */
    public static Builder<? extends Builder, ? extends EhealthRequest> newBuilder(Builder ehealthRequest) {
        Builder<? extends Builder, ? extends EhealthRequest> builder = new ImplBuilder();
        builder.dentistNihii = ehealthRequest.dentistNihii;
        builder.dentistFirstName = ehealthRequest.dentistFirstName;
        builder.dentistLastName = ehealthRequest.dentistLastName;
        builder.dentistNiss = ehealthRequest.dentistNiss;
        builder.keystorePassword = ehealthRequest.keystorePassword;
        builder.hospitalNihii = ehealthRequest.hospitalNihii;
        builder.isTest = ehealthRequest.isTest;
        builder.needEid = ehealthRequest.needEid;
        builder.samlToken = ehealthRequest.samlToken;
        return builder;
    }

    @Override
    public String getDentistFirstName() {
        return dentistFirstName;
    }

    @Override
    public String getDentistLastName() {
        return dentistLastName;
    }

    @Override
    public String getDentistNihii() {
        return dentistNihii;
    }

    @Override
    public String getDentistNiss() {
        return dentistNiss;
    }

    @Override
    public String getHospitalNihii() {
        return hospitalNihii;
    }

    @Override
    public boolean getIsTest() {
        return isTest;
    }

    @Override
    public String getKeystorePassword() {
        return keystorePassword;
    }

    @Override
    public SAMLToken getSamlToken() {
        return samlToken;
    }

    @Override
    public boolean isNeedEid() {
        return needEid;
    }

    /**
     * Returns the same flag as getIsTest; both read the single isTest field.
     */
    public boolean isTest() {
        return isTest;
    }

    /**
     * Lists the identity values, both flags and the token's own toString output; keystorePassword
     * is not appended.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Ok EhealthRequestImpl{");
        sb.append("dentistNihii='").append(dentistNihii).append('\'');
        sb.append(", dentistFirstName='").append(dentistFirstName).append('\'');
        sb.append(", dentistLastName='").append(dentistLastName).append('\'');
        sb.append(", dentistNiss='").append(dentistNiss).append('\'');
        sb.append(", hospitalNihii='").append(hospitalNihii).append('\'');
        sb.append(", isTest=").append(isTest);
        sb.append(", needEid=").append(needEid);
        sb.append(", samlToken='").append(samlToken).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Concrete builder whose self() returns itself, closing the self-type loop of Builder.
     */
    public static class ImplBuilder extends Builder<ImplBuilder, EhealthRequest> {

        public ImplBuilder() {
        }

        /**
         * Copies all values from another builder through Builder's copy constructor.
         */
        public ImplBuilder(Builder<? extends Builder, ? extends EhealthRequest> newBuilder) {
            super(newBuilder);
        }

        /**
         * Each call creates a new EhealthRequestImpl from the fields as they stand at that moment.
         */
        @Override
        public EhealthRequest build() {
            return new EhealthRequestImpl(this);
        }

        @Override
        public ImplBuilder self() {
            return this;
        }
    }

    /**
     * Fields are package-private so the static helpers above, and subclasses in this package, can
     * read and write them directly; B is the builder type every setter returns, and T is the type
     * build() produces.
     */
    public static abstract class Builder<B extends Builder, T extends EhealthRequest> {
        String dentistNihii;
        String dentistFirstName;
        String dentistLastName;
        String dentistNiss;
        String hospitalNihii;
        String keystorePassword;
        boolean isTest;
        boolean needEid;
        SAMLToken samlToken;


        public Builder() {
        }

        /**
         * Pre-fills a new builder from an existing request, just as fill does for a builder that
         * already exists.
         */
        public Builder(EhealthRequest ehealthRequest) {
            this.dentistNihii = ehealthRequest.getDentistNihii();
            this.dentistFirstName = ehealthRequest.getDentistFirstName();
            this.dentistLastName = ehealthRequest.getDentistLastName();
            this.dentistNiss = ehealthRequest.getDentistNiss();
            this.hospitalNihii = ehealthRequest.getHospitalNihii();
            this.keystorePassword = ehealthRequest.getKeystorePassword();
            this.isTest = ehealthRequest.getIsTest();
            this.needEid = ehealthRequest.isNeedEid();
            this.samlToken = ehealthRequest.getSamlToken();
        }

        public Builder(Builder<? extends Builder, ? extends EhealthRequest> newBuilder) {
            this.dentistNihii = newBuilder.dentistNihii;
            this.dentistFirstName = newBuilder.dentistFirstName;
            this.dentistLastName = newBuilder.dentistLastName;
            this.dentistNiss = newBuilder.dentistNiss;
            this.hospitalNihii = newBuilder.hospitalNihii;
            this.keystorePassword = newBuilder.keystorePassword;
            this.isTest = newBuilder.isTest;
            this.needEid = newBuilder.needEid;
            this.samlToken = newBuilder.samlToken;
        }

        /**
         * Each subclass returns this, typed as B; the setters rely on it so that chained calls
         * keep the subclass type.
         */
        public abstract B self();

        public abstract T build();


        /**
         * Each setter overwrites one field, returns self() and checks nothing, so null or empty
         * values pass unchanged to build().
         */
        public B dentistFirstName(String dentistFirstName) {
            this.dentistFirstName = dentistFirstName;
            return self();
        }

        public B dentistLastName(String dentistLastName) {
            this.dentistLastName = dentistLastName;
            return self();
        }

        public B dentistNihii(String dentistNihii) {
            this.dentistNihii = dentistNihii;
            return self();
        }

        public B dentistNiss(String dentistNiss) {
            this.dentistNiss = dentistNiss;
            return self();
        }

        public B hospitalNihii(String hospitalNihii) {
            this.hospitalNihii = hospitalNihii;
            return self();
        }

        public B isTest(boolean isTest) {
            this.isTest = isTest;
            return self();
        }

        public B keystorePassword(String keystorePassword) {
            this.keystorePassword = keystorePassword;
            return self();
        }

        public B needEid(boolean needEid) {
            this.needEid = needEid;
            return self();
        }

        public B samlToken(SAMLToken samlToken) {
            this.samlToken = samlToken;
            return self();
        }
    }

}
