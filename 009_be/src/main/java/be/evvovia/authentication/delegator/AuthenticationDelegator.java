/*
 * Checks the dentist identity fields of an EhealthRequest, then hands the request to the injected
 * AuthenticationFacade and returns the SAMLToken it produces.
 */
package be.evvovia.authentication.delegator;

import be.evvovia.authentication.facade.AuthenticationFacade;
import be.evvovia.model.EhealthRequest;
import be.evvovia.utils.Asserter;
import be.evvovia.utils.unification.Delegator;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Delegator for handling authentication
 */
@Named
@Singleton
public class AuthenticationDelegator implements Delegator<EhealthRequest, SAMLToken> {

    private static final Logger LOGGER = LoggerFactory.getLogger(AuthenticationDelegator.class);

    /**
     * Set once through constructor injection and never reassigned.
     */
    private final AuthenticationFacade authenticationFacade;

    @Inject
    public AuthenticationDelegator(AuthenticationFacade authenticationFacade) {
        this.authenticationFacade = authenticationFacade;
    }

    @Override
    public SAMLToken delegate(EhealthRequest ehealthRequest) {
        LOGGER.debug("Entering AuthenticationDelegator.delegate");

        // Asserts
        Asserter.isNotEmpty(ehealthRequest.getDentistNiss(), "Numero national du dentiste");
        // The NISS is checked for presence first and for format second; the NIHII and keystore
        // password are only checked for presence.
        Asserter.isValidNiss(ehealthRequest.getDentistNiss());
        Asserter.isNotEmpty(ehealthRequest.getDentistNihii(), "Num\u00e9ro inami du dentiste");
        // The keystore password is required here because the facade uses it both to open the
        // PKCS#12 file and to create the session.
        Asserter.isNotEmpty(ehealthRequest.getKeystorePassword(), "Le mot de passe du keystore");

        // Delegate
        return authenticationFacade.authenticate(ehealthRequest);
    }
}
