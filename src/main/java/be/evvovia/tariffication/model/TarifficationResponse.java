/*
 * Describes the read-only result of tariffing one treatment: money amounts as BigDecimal, refusal
 * details with a Joda DateTime, and the TreatmentCode the result refers to, with a chained builder
 * to assemble it.
 */
package be.evvovia.tariffication.model;

import java.math.BigDecimal;

import org.joda.time.DateTime;

public interface TarifficationResponse {
  BigDecimal getAmountOfRefund();

  String getCode();

  BigDecimal getHonorary();

  String getJustification();

  BigDecimal getPayment();

  String getRefusal();

  DateTime getRefusalDate();

  String getRefusalNidhi();

  String getRelativePrestation();

  String getTeethNumber();

  String getThirdPartyAuthorization();

  TreatmentCode getTreatmentCode();

  BigDecimal getUserFees();

  /**
   * Each setter returns the builder so calls chain; build() turns the values set so far into a
   * response.
   */
  interface Builder {
    Builder amountOfRefund(BigDecimal amountOfRefund);

    TarifficationResponse build();

    Builder code(String value);

    Builder honorary(BigDecimal honorary);

    Builder justification(String justification);

    Builder payment(BigDecimal payment);

    Builder refusal(String refusal);

    Builder refusalDate(DateTime refusalDate);

    Builder refusalNidhi(String refusalNidhi);

    Builder relativePrestation(String relativePrestation);

    Builder teethNumber(String teethNumber);

    Builder thirdPartyAuthorization(String thirdPartyAuthorization);

    Builder treatmentCode(TreatmentCode value);

    Builder userFees(BigDecimal userFees);
  }
}
