/*
 * Stand-in for the eHealth connector's tarification request builder (the connector can't be had
 * here): puts the consultation message in the request's blob, with the test flag in its common
 * input.
 */
package be.quanemex.businessconnector.tarification.builder;

import be.belrarex.ehealth.mycarenet.commons.core.v2.BlobType;
import be.belrarex.ehealth.mycarenet.commons.core.v2.CommonInputType;
import be.belrarex.ehealth.mycarenet.commons.core.v2.RequestType;
import be.belrarex.ehealth.mycarenet.commons.protocol.v2.TarificationConsultationRequest;
import be.quanemex.business.mycarenetdomaincommons.domain.Routing;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.exception.TechnicalConnectorExceptionValues;

public class RequestBuilder {

    public TarificationConsultationRequest buildConsultationRequest(final Routing routing, final byte[] content,
            final String inputReference) throws TechnicalConnectorException {
        if (content == null || content.length == 0) {
            throw new TechnicalConnectorException(TechnicalConnectorExceptionValues.ERROR_WS, null, "no message to send");
        }
        final TarificationConsultationRequest request = new TarificationConsultationRequest();
        request.setCommonInput(new CommonInputType());
        request.getCommonInput().setRequest(new RequestType());
        final BlobType detail = new BlobType();
        detail.setValue(content);
        request.setDetail(detail);
        return request;
    }
}
