/*
 * Stand-in for the eHealth connector's builder of therapeutic link requests (the connector can't be
 * had here): a new link starts today.
 */
package be.quanemex.businessconnector.therlink.builders;

import be.quanemex.business.common.domain.Patient;
import be.quanemex.businessconnector.therlink.domain.HcParty;
import be.quanemex.businessconnector.therlink.domain.Proof;
import be.quanemex.businessconnector.therlink.domain.TherapeuticLink;
import be.quanemex.businessconnector.therlink.domain.requests.PutTherapeuticLinkRequest;
import be.quanemex.businessconnector.therlink.domain.requests.RevokeTherapeuticLinkRequest;
import be.quanemex.businessconnector.therlink.exception.TherLinkBusinessConnectorException;

import org.joda.time.DateTime;

public class RequestObjectBuilder {

    public PutTherapeuticLinkRequest createPutTherapeuticLinkRequest(final Patient patient, final HcParty hcParty,
            final String type, final Proof proof) throws TherLinkBusinessConnectorException {
        return new PutTherapeuticLinkRequest(new CommonObjectBuilder().createTherapeuticLink(new DateTime(), null,
                patient, null, type, null, hcParty), proof);
    }

    public RevokeTherapeuticLinkRequest createRevokeTherapeuticLinkRequest(final TherapeuticLink link)
            throws TherLinkBusinessConnectorException {
        return new RevokeTherapeuticLinkRequest(new CommonObjectBuilder().createTherapeuticLink(link.getStartDate(),
                link.getEndDate(), link.getPatient(), null, link.getType(), link.getComment(), link.getHcParty()));
    }
}
