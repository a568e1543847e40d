/*
 * Stand-in for the eHealth connector's session validator (the connector can't be had here): a
 * service call goes on only with the valid token of the sign-in stand-in's session, or with the
 * valid token it is handed.
 */
package be.quanemex.technicalconnector.validator.impl;

import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.exception.TechnicalConnectorExceptionValues;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;
import be.quanemex.technicalconnector.session.Session;

public class SAMLSessionValidator {

    public SAMLToken validateSession() throws TechnicalConnectorException {
        if (!Session.getInstance().hasValidSession()) {
            throw new TechnicalConnectorException(TechnicalConnectorExceptionValues.NO_VALID_SESSION, null, "sign in first");
        }
        return Session.getInstance().getSession().getSAMLToken();
    }

    public static void validateToken(final SAMLToken token) throws TechnicalConnectorException {
        if (token == null || !token.isValid()) {
            throw new TechnicalConnectorException(TechnicalConnectorExceptionValues.NO_VALID_SESSION, null,
                    "the SAML token is missing or expired");
        }
    }
}
