/*
 * Stand-in for the eHealth connector's therapeutic link (the connector can't be had here): a
 * patient, a care party, the link's type and its period.
 */
package be.quanemex.businessconnector.therlink.domain;

import be.quanemex.business.common.domain.Patient;

import org.joda.time.DateTime;

public class TherapeuticLink {

    private Patient patient;
    private HcParty hcParty;
    private String type;
    private DateTime startDate;
    private DateTime endDate;
    private String comment;

    public Patient getPatient() {
        return patient;
    }

    public void setPatient(final Patient patient) {
        this.patient = patient;
    }

    public HcParty getHcParty() {
        return hcParty;
    }

    public void setHcParty(final HcParty hcParty) {
        this.hcParty = hcParty;
    }

    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public DateTime getStartDate() {
        return startDate;
    }

    public void setStartDate(final DateTime startDate) {
        this.startDate = startDate;
    }

    public DateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(final DateTime endDate) {
        this.endDate = endDate;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }
}
