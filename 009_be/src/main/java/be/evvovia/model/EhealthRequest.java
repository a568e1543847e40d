/*
 * Read-only view of the dentist's identity, keystore password, test and eID flags and SAML token
 * that the request builders copy field by field.
 */
package be.evvovia.model;

import be.quanemex.technicalconnector.service.sts.security.SAMLToken;

public interface EhealthRequest {
    String getDentistFirstName();

    String getDentistLastName();

    String getDentistNihii();

    String getDentistNiss();

    boolean getIsTest();

    String getKeystorePassword();

    SAMLToken getSamlToken();

    boolean isNeedEid();
}
