/*
 * Stand-in for the eHealth connector's MyCareNet blob mapper (the connector can't be had here).
 */
package be.quanemex.business.mycarenetcommons.mapper;

import be.belrarex.ehealth.mycarenet.commons.core.v2.BlobType;
import be.quanemex.business.mycarenetdomaincommons.domain.Blob;

public final class SendRequestMapper {

    private SendRequestMapper() {
    }

    public static Blob mapBlobTypeToBlob(final BlobType blobType) {
        final Blob blob = new Blob();
        blob.setContent(blobType.getValue());
        return blob;
    }
}
