/*
 * Stand-in for the eHealth connector's builder of therapeutic link proofs (the connector can't be
 * had here).
 */
package be.quanemex.businessconnector.therlink.builders;

import be.quanemex.businessconnector.therlink.domain.Proof;

public class ProofBuilder {

    public Proof createProofForEidReading() {
        return new Proof("eidreading");
    }
}
