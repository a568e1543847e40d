/*
 * Stand-in for the eHealth connector's factory of hub request builders (the connector can't be had
 * here).
 */
package be.quanemex.businessconnector.hubv3.builders;

import be.quanemex.businessconnector.hubv3.builders.impl.RequestBuilderImpl;

public final class RequestBuilderFactory {

    private RequestBuilderFactory() {
    }

    public static RequestBuilderImpl getRequestBuilder() {
        return new RequestBuilderImpl();
    }
}
