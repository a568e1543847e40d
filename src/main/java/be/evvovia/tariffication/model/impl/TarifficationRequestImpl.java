/*
 * Implements TarifficationRequest with final fields that are filled from a builder, either by
 * Jackson through ImplBuilder or by code through newBuilder(). The abstract Builder holds the
 * request-specific values, inherits the eHealth base values from EhealthRequestImpl.Builder, and
 * hands itself to the protected constructor, which copies each value into a field. Builder uses a
 * self-type B so setters keep the concrete builder type while chaining. The request shares the
 * builder's list and Date objects rather than copying them.
 */
package be.evvovia.tariffication.model.impl;

import be.evvovia.prescription.model.EhealthRequest;
import be.evvovia.prescription.model.impl.EhealthRequestImpl;
import be.evvovia.tariffication.model.TarifficationRequest;
import be.evvovia.tariffication.model.TreatmentCode;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;
import java.util.List;

/**
 * Jackson creates instances through ImplBuilder: each JSON property goes to the builder method of
 * the same name, and then build() is called.
 */
@JsonDeserialize(builder = TarifficationRequestImpl.ImplBuilder.class)
public class TarifficationRequestImpl extends EhealthRequestImpl implements TarifficationRequest {
  private final String niss;
  private final String regNrWithMut;
  private final Date treatmentDate;
  @JsonDeserialize(contentAs = TreatmentCodeImpl.class)
  private final List<TreatmentCode> treatments;
  private final String thirdPartyAuthorization;
  private final String sex;

  /**
   * super(builder) fills the inherited eHealth values first; each request field then takes the
   * builder's value as-is, which is null for anything never set.
   */
  protected TarifficationRequestImpl(TarifficationRequestImpl.Builder builder) {
    super(builder);
    this.sex = builder.sex;
    this.niss = builder.niss;
    this.regNrWithMut = builder.regNrWithMut;
    this.treatmentDate = builder.treatmentDate;
    this.treatments = builder.treatments;
    this.thirdPartyAuthorization = builder.thirdPartyAuthorization;
  }

  /**
   * Gives an ImplBuilder typed through wildcards, so callers work only with the abstract Builder
   * API.
   */
  public static TarifficationRequestImpl.Builder<? extends TarifficationRequestImpl.Builder, ? extends TarifficationRequest> newBuilder() {
    return new ImplBuilder();
  }

  /**
   * Copies the six request-specific values from an existing request; the treatment list is shared
   * with it. The inherited eHealth values, such as the SAML token, are not copied here and can be
   * added with fill(copy).
   */
  public static TarifficationRequestImpl.Builder newBuilder(TarifficationRequest copy) {
    TarifficationRequestImpl.Builder builder = TarifficationRequestImpl.newBuilder();
    builder.niss = copy.getNiss();
    builder.sex = copy.getSex();
    builder.regNrWithMut = copy.getRegNrWithMut();
    builder.treatmentDate = copy.getTreatmentDate();
    builder.treatments = copy.getTreatments();
    builder.thirdPartyAuthorization = copy.getThirdPartyAuthorization();
    return builder;
  }

  @Override
  public String getNiss() {
    return this.niss;
  }

  @Override
  public String getRegNrWithMut() {
    return this.regNrWithMut;
  }

  @Override
  public String getSex() {
    return this.sex;
  }

  @Override
  public String getThirdPartyAuthorization() {
    return this.thirdPartyAuthorization;
  }

  @Override
  public Date getTreatmentDate() {
    return this.treatmentDate;
  }

  @Override
  public List<TreatmentCode> getTreatments() {
    return this.treatments;
  }

  /**
   * Prints only the request-specific fields; none of the inherited eHealth values appear.
   */
  @Override
  public String toString() {
    return "TarifficationRequestImpl{niss='" + niss + '\'' +
            ", regNrWithMut='" + regNrWithMut + '\'' +
            ", treatmentDate=" + treatmentDate +
            ", treatments=" + treatments +
            ", thirdPartyAuthorization='" + thirdPartyAuthorization + '\'' +
            ", sex='" + sex +  '\'' + '}';
  }

  /**
   * Self-typed builder base: B is the concrete builder that setters return through self(), and T
   * is the request type that build() returns.
   */
  public abstract static class Builder<B extends TarifficationRequestImpl.Builder, T extends TarifficationRequest>
          extends EhealthRequestImpl.Builder<TarifficationRequestImpl.Builder, TarifficationRequest>
          implements TarifficationRequest.Builder {
    private String sex;
    private String niss;
    private String regNrWithMut;
    private Date treatmentDate;
    /**
     * Each element is read as TreatmentCodeImpl because TreatmentCode is an interface that Jackson
     * cannot construct.
     */
    @JsonDeserialize(contentAs = TreatmentCodeImpl.class)
    private List<TreatmentCode> treatments;
    private String thirdPartyAuthorization;


    protected Builder() {
    }


    public abstract T build();

    /**
     * Copies the eight inherited eHealth values from any EhealthRequest, for example the request
     * given to newBuilder(copy), so one builder can carry both parts; returns the raw Builder
     * type.
     */
    public TarifficationRequestImpl.Builder fill(EhealthRequest ehealthRequest) {
      this.dentistNihii(ehealthRequest.getDentistNihii());
      this.dentistFirstName(ehealthRequest.getDentistFirstName());
      this.dentistLastName(ehealthRequest.getDentistLastName());
      this.dentistNiss(ehealthRequest.getDentistNiss());
      this.keystorePassword(ehealthRequest.getKeystorePassword());
      this.isTest(ehealthRequest.getIsTest());
      this.needEid(ehealthRequest.isNeedEid());
      this.samlToken(ehealthRequest.getSamlToken());
      return this;
    }

    public B niss(String val) {
      this.niss = val;
      return this.self();
    }

    public B regNrWithMut(String val) {
      this.regNrWithMut = val;
      return this.self();
    }

    /**
     * Subclasses return themselves here; every request setter ends with this call, so chained
     * calls keep type B.
     */
    public abstract B self();

    public B sex(String val) {
      this.sex = val;
      return this.self();
    }

    public B thirdPartyAuthorization(String val) {
      this.thirdPartyAuthorization = val;
      return this.self();
    }

    public B treatmentDate(Date val) {
      this.treatmentDate = val;
      return this.self();
    }

    public B treatments(List<TreatmentCode> val) {
      this.treatments = val;
      return this.self();
    }
  }

  /**
   * Concrete builder used both by Jackson and by newBuilder(). The setters have no prefix, so a
   * JSON key niss maps to niss(...), and unknown keys are skipped instead of failing
   * deserialization.
   */
  @JsonPOJOBuilder(
          withPrefix = "",
          buildMethodName = "build"
  )
  @JsonIgnoreProperties(
          ignoreUnknown = true
  )
  public static class ImplBuilder extends Builder<ImplBuilder, TarifficationRequest> {
    /**
     * Each call creates a new request from the builder's current values.
     */
    public TarifficationRequest build() {
      return new TarifficationRequestImpl(this);
    }

    public ImplBuilder self() {
      return this;
    }
  }
}
