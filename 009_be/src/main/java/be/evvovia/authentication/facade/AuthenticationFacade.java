package be.evvovia.authentication.facade;

import be.evvovia.model.EhealthRequest;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;

/**
 * Authentication facade for managing SAMLToken
 */
public interface AuthenticationFacade {

    /**
     * Authenticate the user with current {@code EhealthRequest}
     *
     * @param ehealthRequest the current {@code EhealthRequest}
     * @return the SAMLToken
     */
    SAMLToken authenticate(EhealthRequest ehealthRequest);
}
