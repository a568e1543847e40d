/*
 * Stand-in for the eHealth connector's social security number of a patient (the connector can't
 * be had here).
 */
package be.quanemex.business.mycarenetdomaincommons.domain;

public class Ssin {

    private final String value;

    public Ssin(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
