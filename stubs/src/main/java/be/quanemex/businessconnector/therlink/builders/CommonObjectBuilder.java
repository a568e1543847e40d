/*
 * Stand-in for the eHealth connector's builder of therapeutic links (the connector can't be had
 * here): a link needs a patient and a care party; the care party takes the given quality when it
 * has no type of its own.
 */
package be.quanemex.businessconnector.therlink.builders;

import be.quanemex.business.common.domain.Patient;
import be.quanemex.businessconnector.therlink.domain.HcParty;
import be.quanemex.businessconnector.therlink.domain.TherapeuticLink;
import be.quanemex.businessconnector.therlink.exception.TherLinkBusinessConnectorException;

import org.joda.time.DateTime;

public class CommonObjectBuilder {

    public TherapeuticLink createTherapeuticLink(final DateTime startDate, final DateTime endDate,
            final Patient patient, final String hcPartyType, final String type, final String comment, final HcParty hcParty)
            throws TherLinkBusinessConnectorException {
        if (patient == null || hcParty == null) {
            throw new TherLinkBusinessConnectorException("A therapeutic link needs a patient and a care party");
        }
        if (hcParty.getType() == null) {
            hcParty.setType(hcPartyType);
        }
        final TherapeuticLink link = new TherapeuticLink();
        link.setStartDate(startDate);
        link.setEndDate(endDate);
        link.setPatient(patient);
        link.setType(type);
        link.setComment(comment);
        link.setHcParty(hcParty);
        return link;
    }
}
