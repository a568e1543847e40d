package be.evvovia.authentication.service.impl;

import be.evvovia.authentication.service.AuthenticationService;
import be.evvovia.exception.EvvoviaException;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;
import be.quanemex.technicalconnector.session.Session;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The instance holds no state, so one shared instance can serve all callers.
 */
@Named
@Singleton
public class AuthenticationServiceImpl implements AuthenticationService {

	private static final Logger LOGGER = LoggerFactory.getLogger(AuthenticationServiceImpl.class);

	@Inject
	public AuthenticationServiceImpl() {
		// do nothing
	}

	/**
	 * Creates a fallback session ( is a session without the EID card)
	 *
	 * @param dentistNiss       the niss of the dentist
	 * @param dentistCCBNumber the password for the keystore
	 */
	@Override
	public SAMLToken authenticate(final String dentistNiss, final String dentistCCBNumber) {
		LOGGER.debug("Entering SamlTokenService.createFallbackSession");
		LOGGER.trace("dentistNiss = "+dentistNiss);
		// Connector failures are rethrown as an unchecked EvvoviaException with code 0, keeping the
		// original exception as the cause.
		try {
			// Create a fallback Session
			return Session.getInstance().createFallbackSession(dentistCCBNumber, dentistCCBNumber).getSAMLToken();
		} catch (TechnicalConnectorException e) {
			LOGGER.error("Erreur lors de la création de la session sans EID ", e);
			// The connector's message is appended, so the caller sees the reason without reading
			// the log.
			throw new EvvoviaException(0, "Erreur lors de la création de la session sans EID "+e.getMessage(),e);
		}
	}

	/**
	 * Creates a session with the EID card
	 *
	 * @param dentistNiss the niss of the dentist (not used)
	 * @param password    the password for the keystore
	 */
	@Override
	public SAMLToken authenticateWithEid(final String dentistNiss, final String password) {
		LOGGER.debug("Entering SamlTokenService.creatSession");
		try {
			// The same password is passed to both credential parameters of createSession.
			return Session.getInstance().createSession(password, password).getSAMLToken();
		} catch (TechnicalConnectorException e) {
			LOGGER.error("Erreur lors de la création de la session avec EID ", e);
			// Unlike the fallback path, this message does not include the connector's message;
			// only the cause carries it.
			throw new EvvoviaException(0, "Erreur lors de la création de la session avec EID ",e);
		}
	}

}
