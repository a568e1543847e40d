/*
 * Declares the read-only contract for a tariffication request on top of the shared eHealth request
 * values, plus a fluent builder for assembling one.
 */
package be.evvovia.tariffication.model;

import be.evvovia.prescription.model.EhealthRequest;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;

import java.util.Date;
import java.util.List;

public interface TarifficationRequest extends EhealthRequest {
  String getNiss();

  String getSex();

  String getRegNrWithMut();

  @Override
  SAMLToken getSamlToken();

  String getThirdPartyAuthorization();

  Date getTreatmentDate();

  List<TreatmentCode> getTreatments();

  /**
   * Each setter returns the builder so calls can be chained, ending with build().
   */
  interface Builder {
    TarifficationRequest build();

    Builder niss(String niss);

    Builder regNrWithMut(String regNrWithMut);

    Builder samlToken(SAMLToken samlToken);

    Builder thirdPartyAuthorization(String thirdPartyAuthorization);

    Builder treatmentDate(Date treatmentDate);

    Builder treatments(List<TreatmentCode> treatments);
  }
}
