/*
 * Holds one tariffication result as final fields copied from a builder, and adds a treatment date
 * and an invoicing number beyond the TarifficationResponse interface. Values are set on the
 * abstract self-typed Builder through chained setters, and build() passes the builder to the
 * private constructor to create the response. ImplBuilder supplies self() and carries the Jackson
 * builder settings. The response shares the builder's objects rather than copying them.
 */
package be.evvovia.tariffication.model.impl;

import be.evvovia.tariffication.model.TarifficationResponse;
import be.evvovia.tariffication.model.TreatmentCode;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.math.BigDecimal;
import java.util.Date;

import org.joda.time.DateTime;

public class TarifficationResponseImpl implements TarifficationResponse {
  private final BigDecimal amountOfRefund;
  private final String code;
  private final BigDecimal honorary;
  private final String relativePrestation;
  private final String teethNumber;
  private final String thirdPartyAuthorization;
  private final Date treatmentDate;
  private final BigDecimal userFees;
  private final BigDecimal payment;
  private final String refusal;
  private final DateTime refusalDate;
  private final String refusalNidhi;
  private final String justification;
  private final TreatmentCode treatmentCode;
  private final String invoicingNumber;

  /**
   * Private, so instances can be created only through a Builder; each field takes the builder's
   * value as-is, which is null when it was never set.
   */
  private TarifficationResponseImpl(TarifficationResponseImpl.Builder builder) {
    this.amountOfRefund = builder.amountOfRefund;
    this.code = builder.code;
    this.honorary = builder.honorary;
    this.relativePrestation = builder.relativePrestation;
    this.teethNumber = builder.teethNumber;
    this.thirdPartyAuthorization = builder.thirdPartyAuthorization;
    this.treatmentDate = builder.treatmentDate;
    this.userFees = builder.userFees;
    this.payment = builder.payment;
    this.refusal = builder.refusal;
    this.refusalDate = builder.refusalDate;
    this.refusalNidhi = builder.refusalNidhi;
    this.justification = builder.justification;
    this.treatmentCode = builder.treatmentCode;
    this.invoicingNumber = builder.invoicingNumber;
  }

  /**
   * Returns a fresh ImplBuilder under wildcard types, so callers chain through the abstract
   * Builder API.
   */
  public static TarifficationResponseImpl.Builder<? extends TarifficationResponseImpl.Builder, ? extends TarifficationResponse> newBuilder() {
    return new ImplBuilder();
  }


  @Override
  public BigDecimal getAmountOfRefund() {
    return this.amountOfRefund;
  }

  @Override
  public String getCode() {
    return this.code;
  }

  @Override
  public BigDecimal getHonorary() {
    return this.honorary;
  }

  @Override
  public String getJustification() {
    return this.justification;
  }

  @Override
  public BigDecimal getPayment() {
    return this.payment;
  }

  @Override
  public String getRefusal() {
    return this.refusal;
  }

  @Override
  public DateTime getRefusalDate() {
    return refusalDate;
  }

  @Override
  public String getRefusalNidhi() {
    return refusalNidhi;
  }

  @Override
  public String getRelativePrestation() {
    return this.relativePrestation;
  }

  @Override
  public String getTeethNumber() {
    return this.teethNumber;
  }

  @Override
  public String getThirdPartyAuthorization() {
    return this.thirdPartyAuthorization;
  }

  @Override
  public TreatmentCode getTreatmentCode() {
    return this.treatmentCode;
  }

  @Override
  public BigDecimal getUserFees() {
    return this.userFees;
  }

  /**
   * This accessor is not part of TarifficationResponse, so it can be reached only through the
   * implementation type.
   */
  public Date getTreatmentDate() {
    return treatmentDate;
  }

  /**
   * Also available only on the implementation; the value is set through invoicingNumber(...) on
   * the builder.
   */
  public String getInvoicingNumber() {
    return invoicingNumber;
  }

  /**
   * Leaves out refusal, refusalDate, refusalNidhi, justification and treatmentCode; only the
   * listed values appear in the text.
   */
  @Override
  public String toString() {
    return "TarifficationResponseImpl{" +
            "amountOfRefund=" + amountOfRefund +
            ", code='" + code + '\'' +
            ", honorary=" + honorary +
            ", relativePrestation='" + relativePrestation + '\'' +
            ", teethNumber='" + teethNumber + '\'' +
            ", thirdPartyAuthorization='" + thirdPartyAuthorization + '\'' +
            ", treatmentDate=" + treatmentDate +
            ", userFees=" + userFees +
            ", payment=" + payment +
            ", invoicingNumber=" + invoicingNumber + '}';
  }

  /**
   * B is the concrete builder that most setters return through self(); build() in this base always
   * returns a TarifficationResponse, whatever T is.
   */
  public abstract static class Builder<B extends Builder, T extends TarifficationResponse> implements TarifficationResponse.Builder {
    private BigDecimal amountOfRefund;
    private String code;
    private BigDecimal honorary;
    private String numberOfTariff;
    private DateTime refusalDate;
    private String refusalNidhi;
    private String relativePrestation;
    private String teethNumber;
    private String thirdPartyAuthorization;
    private Date treatmentDate;
    private BigDecimal userFees;
    private BigDecimal payment;
    private String refusal;
    private String justification;
    private TreatmentCode treatmentCode;
    private String invoicingNumber;

    protected Builder() {
    }

    public B amountOfRefund(BigDecimal val) {
      this.amountOfRefund = val;
      return self();
    }

    /**
     * Because build() is defined here, a subclass only has to supply self(); ImplBuilder overrides
     * it with the same body.
     */
    public TarifficationResponse build() {
      return new TarifficationResponseImpl(this);
    }

    public B code(String val) {
      this.code = val;
      return self();
    }

    public B honorary(BigDecimal val) {
      this.honorary = val;
      return self();
    }

    public B justification(String val) {
      this.justification = val;
      return self();
    }

    public B payment(BigDecimal val) {
      this.payment = val;
      return self();
    }

    public B refusal(String val) {
      this.refusal = val;
      return self();
    }

    @Override
    public B refusalDate(DateTime value) {
      this.refusalDate = value;
      return self();
    }

    @Override
    public B refusalNidhi(String value) {
      this.refusalNidhi = value;
      return self();
    }

    public B relativePrestation(String val) {
      this.relativePrestation = val;
      return self();
    }

    /**
     * ImplBuilder implements this by returning itself, which keeps chained setter calls typed as
     * B.
     */
    public abstract B self();

    public B teethNumber(String val) {
      this.teethNumber = val;
      return self();
    }

    public B thirdPartyAuthorization(String val) {
      this.thirdPartyAuthorization = val;
      return self();
    }

    /**
     * Unlike most setters, this returns this typed as the raw Builder rather than B, so any calls
     * chained after it see the raw Builder type.
     */
    public Builder treatmentDate(Date val) {
      this.treatmentDate = val;
      return this;
    }

    @Override
    public B treatmentCode(TreatmentCode val) {
      treatmentCode = val;
      return self();
    }

    /**
     * Also returns the raw Builder; the invoicing number exists only on this builder, not on
     * TarifficationResponse.Builder.
     */
    public Builder invoicingNumber(String val) {
      this.invoicingNumber = val;
      return this;
    }

    public B userFees(BigDecimal val) {
      this.userFees = val;
      return self();
    }
  }

  /**
   * JSON keys match the setter names directly, for example amountOfRefund maps to
   * amountOfRefund(...), and unknown keys are ignored.
   */
  @JsonPOJOBuilder(
          withPrefix = "",
          buildMethodName = "build"
  )
  @JsonIgnoreProperties(
          ignoreUnknown = true
  )
  public static class ImplBuilder extends Builder<ImplBuilder, TarifficationResponse> {
    /**
     * Builds the response the same way as the base build(); each call yields a new response from
     * the current values.
     */
    public TarifficationResponse build() {
      return new TarifficationResponseImpl(this);
    }

    public ImplBuilder self() {
      return this;
    }
  }
}
