/*
 * Stand-in for the eHealth connector's factory of therapeutic link builders (the connector can't be
 * had here).
 */
package be.quanemex.businessconnector.therlink.builders;

public final class RequestObjectBuilderFactory {

    private RequestObjectBuilderFactory() {
    }

    public static RequestObjectBuilder getRequestObjectBuilder() {
        return new RequestObjectBuilder();
    }

    public static CommonObjectBuilder getCommonBuilder() {
        return new CommonObjectBuilder();
    }

    public static ProofBuilder getProofBuilder() {
        return new ProofBuilder();
    }
}
