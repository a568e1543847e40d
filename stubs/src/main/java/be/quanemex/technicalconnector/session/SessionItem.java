/*
 * Stand-in for the eHealth connector's open session (the connector can't be had here): holds the
 * token the sign-in stand-in issued.
 */
package be.quanemex.technicalconnector.session;

import be.quanemex.technicalconnector.service.sts.security.SAMLToken;

public class SessionItem {

    private final SAMLToken samlToken;

    SessionItem(final SAMLToken samlToken) {
        this.samlToken = samlToken;
    }

    public SAMLToken getSAMLToken() {
        return samlToken;
    }
}
