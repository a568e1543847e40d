/*
 * Stand-in for the eHealth connector's therapeutic link lookup (the connector can't be had here):
 * the link asked for (its date, id, author, row limit and proof are not kept).
 */
package be.quanemex.businessconnector.therlink.domain.requests;

import be.quanemex.businessconnector.therlink.domain.Author;
import be.quanemex.businessconnector.therlink.domain.Proof;
import be.quanemex.businessconnector.therlink.domain.TherapeuticLink;

import org.joda.time.DateTime;

public class GetTherapeuticLinkRequest {

    private final TherapeuticLink link;

    public GetTherapeuticLinkRequest(final DateTime date, final String id, final Author author,
            final TherapeuticLink link, final int maxRows, final Proof proof) {
        this.link = link;
    }

    public TherapeuticLink getLink() {
        return link;
    }
}
