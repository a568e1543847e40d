/*
 * Stand-in for the eHealth connector's request to revoke a therapeutic link (the connector can't be
 * had here).
 */
package be.quanemex.businessconnector.therlink.domain.requests;

import be.quanemex.businessconnector.therlink.domain.TherapeuticLink;

public class RevokeTherapeuticLinkRequest {

    private final TherapeuticLink link;

    public RevokeTherapeuticLinkRequest(final TherapeuticLink link) {
        this.link = link;
    }

    public TherapeuticLink getLink() {
        return link;
    }
}
