/*
 * Obtains a SAMLToken from the connector's Session singleton, either with createFallbackSession or
 * with createSession for the eID path; a TechnicalConnectorException from either becomes an
 * EvvoviaException with code 0 that keeps the original as its cause.
 */
package be.evvovia.authentication.service.impl;

import be.evvovia.authentication.service.AuthenticationService;
import be.evvovia.exception.EvvoviaException;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;
import be.quanemex.technicalconnector.session.Session;

import javax.inject.Named;
import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Authentication service for SAMLToken management
 */
@Named
@Singleton
public class AuthenticationServiceImpl implements AuthenticationService {

    private static final Logger LOGGER = LoggerFactory.getLogger(AuthenticationServiceImpl.class);

    @Override
    public SAMLToken authenticate(String niss, String password) {
        LOGGER.debug("Entering SamlTokenService.createFallbackSession");

        LOGGER.trace("dentistNiss = " + niss);

        try {
            // The keystore password is passed as both arguments; the niss serves only the trace
            // log above.
            return Session.getInstance().createFallbackSession(password, password).getSAMLToken();
        } catch (TechnicalConnectorException e) {
            LOGGER.error("Erreur lors de la création de la session sans EID ", e);
            // Only TechnicalConnectorException is translated here; other exceptions reach the
            // facade, which wraps them with code 3.
            throw new EvvoviaException(0, "Erreur lors de la création de la session sans EID " + e.getMessage(), e);
        }
    }

    @Override
    public SAMLToken authenticateWithEid(String niss, String password) {
        LOGGER.debug("Entering SamlTokenService.creatSession");

        try {
            return Session.getInstance().createSession(password, password).getSAMLToken();
        } catch (TechnicalConnectorException e) {
            LOGGER.error("Erreur lors de la création de la session avec EID ", e);
            // Unlike the fallback path, the message omits the cause's text, which stays available
            // through the attached exception.
            throw new EvvoviaException(0, "Erreur lors de la création de la session avec EID ", e);
        }
    }
}
