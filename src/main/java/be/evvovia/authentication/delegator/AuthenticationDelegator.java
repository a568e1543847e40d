/*
 * Checks the identifying fields of an eHealth request and then hands the request to the
 * authentication facade, returning the SAML token the facade produces. The injected facade is its
 * only state; the class adds these checks and a debug log in front of it.
 */
package be.evvovia.authentication.delegator;

import be.evvovia.authentication.facade.AuthenticationFacade;
import be.evvovia.prescription.model.EhealthRequest;
import be.evvovia.utils.Asserter;
import be.evvovia.utils.unification.Delegator;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class AuthenticationDelegator extends Delegator<EhealthRequest, SAMLToken> {
    private static final Logger LOGGER =  LoggerFactory.getLogger(AuthenticationDelegator.class);

    private final AuthenticationFacade authenticationFacade;

    @Inject
    public AuthenticationDelegator(AuthenticationFacade authenticationFacade) {
        this.authenticationFacade = authenticationFacade;
    }

    @Override
    public SAMLToken delegate(EhealthRequest ehealthRequest) {
        LOGGER.debug("Entering AuthenticationDelegator.delegate");

        // The NISS is checked for presence before its format is checked. All four checks run
        // before the facade call. The hospital NIHII, the names and the eID flag are not checked
        // here.
        Asserter.isNotEmpty(ehealthRequest.getDentistNiss(), "Numero national du dentiste");
        Asserter.isValidNiss(ehealthRequest.getDentistNiss());
        Asserter.isNotEmpty(ehealthRequest.getDentistNihii(), "Numéro inami du dentiste");
        Asserter.isNotEmpty(ehealthRequest.getKeystorePassword(), "Le mot de passe du keystore");
        return authenticationFacade.authenticate(ehealthRequest);
    }
}
