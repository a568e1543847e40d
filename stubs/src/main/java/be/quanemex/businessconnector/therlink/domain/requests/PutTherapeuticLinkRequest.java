/*
 * Stand-in for the eHealth connector's request to register a therapeutic link (the connector can't
 * be had here); the proof is not kept.
 */
package be.quanemex.businessconnector.therlink.domain.requests;

import be.quanemex.businessconnector.therlink.domain.Proof;
import be.quanemex.businessconnector.therlink.domain.TherapeuticLink;

public class PutTherapeuticLinkRequest {

    private final TherapeuticLink link;

    public PutTherapeuticLinkRequest(final TherapeuticLink link, final Proof proof) {
        this.link = link;
    }

    public TherapeuticLink getLink() {
        return link;
    }
}
