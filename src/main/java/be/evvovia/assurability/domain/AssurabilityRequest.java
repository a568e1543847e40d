/*
 * Read-only view of the inputs to an insurability lookup: patient number, start and end dates,
 * several string codes, a SAML token and a test flag.
 */
package be.evvovia.assurability.domain;

import be.quanemex.technicalconnector.service.sts.security.SAMLToken;

import java.util.Date;

public interface AssurabilityRequest {

    Date getStartPeriod();

    Date getEndPeriod();

    String getNumMut();

    String getContactType();

    String getRequestType();

    String getRegNrWithMut();

    String getNiss();

    SAMLToken getSamlToken();

    Boolean getIsTest();
}
