/*
 * Stand-in for the eHealth connector's factory of therapeutic link mappers (the connector can't be
 * had here).
 */
package be.quanemex.businessconnector.therlink.mappers;

public final class MapperFactory {

    private MapperFactory() {
    }

    public static RequestObjectMapper getRequestObjectMapper() throws InstantiationException {
        return new RequestObjectMapper();
    }
}
