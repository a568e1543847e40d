/*
 * Stand-in for the eHealth connector's MyCareNet common input builder (the connector can't be had
 * here).
 */
package be.quanemex.business.mycarenetdomaincommons.builders;

import be.quanemex.business.common.domain.Patient;
import be.quanemex.business.mycarenetdomaincommons.domain.Routing;

import org.joda.time.DateTime;

public class CommonBuilder {

    public Routing createRouting(final Patient patient, final DateTime referenceDate) {
        return new Routing(patient, referenceDate);
    }
}
