/*
 * Stand-in for the eHealth connector's period of a mycarenet request (the connector can't be had
 * here).
 */
package be.quanemex.business.mycarenetdomaincommons.domain;

import org.joda.time.DateTime;

public class Period {

    private final DateTime begin;
    private final DateTime end;

    public Period(final DateTime begin, final DateTime end) {
        this.begin = begin;
        this.end = end;
    }

    public DateTime getBegin() {
        return begin;
    }

    public DateTime getEnd() {
        return end;
    }
}
