/*
 * Stand-in for the eHealth connector's MyCareNet builder factory (the connector can't be had
 * here): one builder of each kind, whatever the project.
 */
package be.quanemex.business.mycarenetdomaincommons.builders;

public final class RequestBuilderFactory {

    private static final CommonBuilder COMMON_BUILDER = new CommonBuilder();
    private static final BlobBuilder BLOB_BUILDER = new BlobBuilder();

    private RequestBuilderFactory() {
    }

    public static CommonBuilder getCommonBuilder(final String projectName) {
        return COMMON_BUILDER;
    }

    public static BlobBuilder getBlobBuilder(final String projectName) {
        return BLOB_BUILDER;
    }
}
