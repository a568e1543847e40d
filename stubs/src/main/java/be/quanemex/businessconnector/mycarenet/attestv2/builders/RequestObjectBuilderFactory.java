/*
 * Stand-in for the eHealth connector's attestation builder factory (the connector can't be had
 * here).
 */
package be.quanemex.businessconnector.mycarenet.attestv2.builders;

public final class RequestObjectBuilderFactory {

    private static final RequestObjectBuilder REQUEST_OBJECT_BUILDER = new RequestObjectBuilder();

    private RequestObjectBuilderFactory() {
    }

    public static RequestObjectBuilder getRequestObjectBuilder() {
        return REQUEST_OBJECT_BUILDER;
    }
}
