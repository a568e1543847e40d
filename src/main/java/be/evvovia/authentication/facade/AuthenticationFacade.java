/*
 * Declares the single operation that turns an eHealth request into a SAML token.
 */
package be.evvovia.authentication.facade;

import be.evvovia.prescription.model.EhealthRequest;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;

public interface AuthenticationFacade {
    SAMLToken authenticate(EhealthRequest ehealthRequest);
}
