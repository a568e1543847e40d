/*
 * Stand-in for the eHealth connector's tarification builder factory (the connector can't be had
 * here).
 */
package be.quanemex.businessconnector.tarification.builder;

public final class TarificationRequestBuilderFactory {

    private static final RequestBuilder REQUEST_BUILDER = new RequestBuilder();

    private TarificationRequestBuilderFactory() {
    }

    public static RequestBuilder getRequestObjectBuilder() {
        return REQUEST_BUILDER;
    }
}
