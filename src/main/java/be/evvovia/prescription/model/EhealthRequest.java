/*
 * Read-only view of the practitioner identity, hospital number, test and eID flags, keystore
 * password and SAML token that requests carry; EhealthRequestImpl implements it.
 */
package be.evvovia.prescription.model;

import be.quanemex.technicalconnector.service.sts.security.SAMLToken;

public interface EhealthRequest {
    String getDentistFirstName();

    String getDentistLastName();

    String getDentistNihii();

    String getDentistNiss();

    String getHospitalNihii();

    boolean getIsTest();

    String getKeystorePassword();

    SAMLToken getSamlToken();

    boolean isNeedEid();
}
