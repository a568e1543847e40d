/*
 * Stand-in for the eHealth connector's session-bound therapeutic link service (the platform's
 * service can't be had here): sends each request with the current session's token to the same
 * service the token-taking callers use, so both see the same links.
 */
package be.quanemex.businessconnector.therlink.session;

import be.belrarex.ehealth.hubservices.core.v2.PutTherapeuticLinkRequest;
import be.belrarex.ehealth.hubservices.core.v2.PutTherapeuticLinkResponse;
import be.belrarex.ehealth.hubservices.core.v2.RevokeTherapeuticLinkRequest;
import be.belrarex.ehealth.hubservices.core.v2.RevokeTherapeuticLinkResponse;
import be.quanemex.businessconnector.therlink.service.ServiceFactory;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;
import be.quanemex.technicalconnector.session.Session;
import be.quanemex.technicalconnector.session.SessionItem;

public class TherLinkService {

    public PutTherapeuticLinkResponse putTherapeuticLink(final PutTherapeuticLinkRequest request)
            throws TechnicalConnectorException {
        return ServiceFactory.getTherLinkService().putTherapeuticLink(token(), request);
    }

    public RevokeTherapeuticLinkResponse revokeTherapeuticLink(final RevokeTherapeuticLinkRequest request)
            throws TechnicalConnectorException {
        return ServiceFactory.getTherLinkService().revokeTherapeuticLink(token(), request);
    }

    private static SAMLToken token() {
        final SessionItem session = Session.getInstance().getSession();
        return session == null ? null : session.getSAMLToken();
    }
}
