/*
 * Stand-in for the eHealth connector's proof of a therapeutic link (the connector can't be had
 * here): how the patient's presence was shown.
 */
package be.quanemex.businessconnector.therlink.domain;

public class Proof {

    private final String type;

    public Proof(final String type) {
        this.type = type;
    }
}
