/*
 * Stand-in for the eHealth connector's MyCareNet routing (the connector can't be had here): the
 * patient a request is for and its reference date.
 */
package be.quanemex.business.mycarenetdomaincommons.domain;

import be.quanemex.business.common.domain.Patient;

import org.joda.time.DateTime;

public class Routing {

    private final Patient careReceiver;
    private final DateTime referenceDate;

    public Routing(final Patient careReceiver, final DateTime referenceDate) {
        this.careReceiver = careReceiver;
        this.referenceDate = referenceDate;
    }

    public Patient getCareReceiver() {
        return careReceiver;
    }

    public DateTime getReferenceDate() {
        return referenceDate;
    }
}
