/*
 * Read-only view of what the insurer returned for one attested treatment: BigDecimal amounts,
 * third-party and refusal details with a Joda refusal date, and the treatment code concerned.
 */
package be.evvovia.eattest.model;

import be.evvovia.tariffication.model.TreatmentCode;

import java.math.BigDecimal;

import org.joda.time.DateTime;

/**
 * What the insurer answered for one attested treatment.
 */
public interface EAttestData {
    BigDecimal getHonorary();

    BigDecimal getAmountOfRefund();

    BigDecimal getUserFees();

    BigDecimal getPayment();

    String getThirdPartyAuthorization();

    String getJustification();

    String getRefusal();

    String getRefusalNidhi();

    DateTime getRefusalDate();

    TreatmentCode getTreatmentCode();
}
