/*
 * Holds an eHealth request plus four patient identity fields, built through a self-typed builder
 * chain. The abstract Builder adds the patient setters and fill, which copies the eHealth fields
 * from any EhealthRequest. ImplBuilder closes the generic loop and is also what Jackson uses to
 * build instances from JSON. The constructor copies the builder's fields once, so later builder
 * calls do not change a request already built.
 */
package be.evvovia.therapeuthiclink.model;

import be.evvovia.prescription.model.EhealthRequest;
import be.evvovia.prescription.model.impl.EhealthRequestImpl;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonDeserialize(builder = AddTherapeuthicLinkRequestImpl.ImplBuilder.class)
public class AddTherapeuthicLinkRequestImpl extends EhealthRequestImpl implements AddTherapeuthicLinkRequest {


    private String niss;
    private String eidCardNumber;
    private String patientLastName;
    private String patientFirstName;


    /**
     * The parent constructor takes the eHealth fields from the same builder before the patient
     * fields are copied.
     */
    public AddTherapeuthicLinkRequestImpl(AddTherapeuthicLinkRequestImpl.Builder builder) {
        super(builder);
        this.niss = builder.niss;
        this.eidCardNumber = builder.eidCardNumber;
        this.patientLastName = builder.patientLastName;
        this.patientFirstName = builder.patientFirstName;
    }

    /**
     * Starts an empty ImplBuilder but exposes it as the raw Builder type, which is the form the
     * enricher chains fill and the patient setters on.
     */
    public static AddTherapeuthicLinkRequestImpl.Builder newBuilder() {
        return new AddTherapeuthicLinkRequestImpl.ImplBuilder();
    }

    /**
     * Copies every field of an existing add-link request into a new builder. The eHealth fields go
     * through setters and the patient fields by direct assignment, which the outer class may do to
     * the nested builder's private fields.
     */
    public static <T extends AddTherapeuthicLinkRequest> AddTherapeuthicLinkRequestImpl.Builder<? extends AddTherapeuthicLinkRequestImpl.Builder, ? extends AddTherapeuthicLinkRequest> newBuilder(T ehealthRequest) {

        AddTherapeuthicLinkRequestImpl.Builder builder = new AddTherapeuthicLinkRequestImpl.ImplBuilder();
        builder.dentistNihii(ehealthRequest.getDentistNihii());
        builder.dentistFirstName(ehealthRequest.getDentistFirstName());
        builder.dentistLastName(ehealthRequest.getDentistLastName());
        builder.dentistNiss(ehealthRequest.getDentistNiss());
        builder.keystorePassword(ehealthRequest.getKeystorePassword());
        builder.isTest(ehealthRequest.getIsTest());
        builder.needEid(ehealthRequest.isNeedEid());
        builder.samlToken(ehealthRequest.getSamlToken());

        builder.niss=ehealthRequest.getNiss();
        builder.eidCardNumber=ehealthRequest.getEidCardNumber();
        builder.patientLastName=ehealthRequest.getPatientLastName();
        builder.patientFirstName=ehealthRequest.getPatientFirstName();

        return builder;
    }


    @Override
    public String getPatientLastName() {
        return patientLastName;
    }

    @Override
    public String getPatientFirstName() {
        return patientFirstName;
    }

    @Override
    public String getNiss() {
        return niss;
    }


    @Override
    public String getEidCardNumber() {
        return eidCardNumber;
    }



    /**
     * An empty withPrefix makes Jackson map each JSON property straight to the builder method of
     * the same name, such as niss, and call build at the end.
     */
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class ImplBuilder extends AddTherapeuthicLinkRequestImpl.Builder<AddTherapeuthicLinkRequestImpl.ImplBuilder, AddTherapeuthicLinkRequest> {
        @Override
        public AddTherapeuthicLinkRequest build() {
            return new AddTherapeuthicLinkRequestImpl(this);
        }

        @Override
        public AddTherapeuthicLinkRequestImpl.ImplBuilder self() {
            return this;
        }
    }



    /**
     * B is the concrete builder each setter returns, so chains keep their subtype, and T is the
     * request type that build produces.
     */
    public static abstract class Builder<B extends AddTherapeuthicLinkRequestImpl.Builder, T extends AddTherapeuthicLinkRequest> extends EhealthRequestImpl.Builder<B,T> {
        private String niss;
        private String eidCardNumber;
        private String patientLastName;
        private String patientFirstName;


        public B patientFirstName(String patientFirstName) {
            this.patientFirstName = patientFirstName;
            return (B) self();
        }

        public B patientLastName(String patientLastName) {
            this.patientLastName = patientLastName;
            return (B) self();
        }

        public B eidCardNumber(String eidCardNumber) {
            this.eidCardNumber = eidCardNumber;
            return (B) self();
        }

        public B niss(String niss) {
            this.niss = niss;
            return (B) self();
        }

        /**
         * Copies only the eHealth fields and leaves the four patient fields as they were, so
         * callers set those separately, as the enricher does from headers.
         */
        public B fill(EhealthRequest ehealthRequest){
            this.dentistNihii(ehealthRequest.getDentistNihii());
            this.dentistFirstName(ehealthRequest.getDentistFirstName());
            this.dentistLastName(ehealthRequest.getDentistLastName());
            this.dentistNiss(ehealthRequest.getDentistNiss());
            this.keystorePassword(ehealthRequest.getKeystorePassword());
            this.isTest(ehealthRequest.getIsTest());
            this.needEid(ehealthRequest.isNeedEid());
            this.samlToken(ehealthRequest.getSamlToken());

            return (B) self();
        }
    }

    /**
     * The returned text lists only the four patient fields of this class.
     */
    @Override
    public String toString() {
        super.toString();
        return "AddTherapeuthicLinkRequestImpl{" +
                "niss='" + niss + '\'' +
                ", eidCardNumber='" + eidCardNumber + '\'' +
                ", patientLastName='" + patientLastName + '\'' +
                ", patientFirstName='" + patientFirstName + '\'' +
                '}';
    }
}
