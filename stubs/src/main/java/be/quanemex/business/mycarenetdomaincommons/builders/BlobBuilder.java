/*
 * Stand-in for the eHealth connector's MyCareNet blob builder (the connector can't be had here):
 * gives a blob's bytes back, refusing an empty blob.
 */
package be.quanemex.business.mycarenetdomaincommons.builders;

import be.quanemex.business.mycarenetdomaincommons.domain.Blob;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.exception.TechnicalConnectorExceptionValues;

public class BlobBuilder {

    public byte[] checkAndRetrieveContent(final Blob blob) throws TechnicalConnectorException {
        if (blob == null || blob.getContent() == null || blob.getContent().length == 0) {
            throw new TechnicalConnectorException(TechnicalConnectorExceptionValues.ERROR_WS, null, "empty blob");
        }
        return blob.getContent();
    }
}
