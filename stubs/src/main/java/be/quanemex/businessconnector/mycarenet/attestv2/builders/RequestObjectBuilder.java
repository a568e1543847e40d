/*
 * Stand-in for the eHealth connector's attestation request builder (the connector can't be had
 * here): wraps the kmehr message in a transaction request, puts its bytes in the request's blob
 * (the connector also encrypts them for the insurer) and routes it to the patient. A send leaves
 * the XAdES to its caller; a cancellation carries one made here.
 */
package be.quanemex.businessconnector.mycarenet.attestv2.builders;

import be.belrarex.ehealth.messageservices.mycarenet.core.v1.SendTransactionRequest;
import be.belrarex.ehealth.mycarenet.attest.protocol.v2.CancelAttestationRequest;
import be.belrarex.ehealth.mycarenet.attest.protocol.v2.RoutingType;
import be.belrarex.ehealth.mycarenet.attest.protocol.v2.SendAttestationRequest;
import be.belrarex.ehealth.mycarenet.commons.core.v2.BlobType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.Kmehrmessage;
import be.quanemex.business.mycarenetcommons.mapper.v3.BlobMapper;
import be.quanemex.business.mycarenetdomaincommons.domain.Ssin;
import be.quanemex.businessconnector.mycarenet.attestv2.domain.CancelAttestBuilderRequest;
import be.quanemex.businessconnector.mycarenet.attestv2.domain.InputReference;
import be.quanemex.businessconnector.mycarenet.attestv2.domain.SendAttestBuilderRequest;
import be.quanemex.businessconnector.mycarenet.attestv2.helper.RequestObjectBuilderHelper;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.utils.ConnectorXmlUtils;

import java.nio.charset.StandardCharsets;

import org.joda.time.DateTime;

public class RequestObjectBuilder {

    /**
     * isTest, inputReference and referenceDate go unused in this stub, so the request gets no
     * common input, whereas the connector's builder puts the test flag and the input reference in
     * the request's common input.
     */
    public SendAttestBuilderRequest buildSendAttestationRequest(final boolean isTest, final InputReference inputReference,
            final Ssin patientSsin, final DateTime referenceDate, final Kmehrmessage kmehrmessage)
            throws TechnicalConnectorException {
        final SendTransactionRequest transaction = transaction(kmehrmessage);
        final SendAttestationRequest request = new SendAttestationRequest();
        request.setRouting(routing(patientSsin));
        request.setDetail(detail(transaction));
        return new SendAttestBuilderRequest(request, transaction);
    }

    public CancelAttestBuilderRequest buildCancelAttestationRequest(final boolean isTest,
            final InputReference inputReference, final Ssin patientSsin, final DateTime referenceDate,
            final Kmehrmessage kmehrmessage) throws TechnicalConnectorException {
        final SendTransactionRequest transaction = transaction(kmehrmessage);
        final CancelAttestationRequest request = new CancelAttestationRequest();
        request.setRouting(routing(patientSsin));
        request.setDetail(detail(transaction));
        request.setXades(RequestObjectBuilderHelper.buildXades(BlobMapper.mapBlobfromBlobType(request.getDetail())));
        return new CancelAttestBuilderRequest(request, transaction);
    }

    private static SendTransactionRequest transaction(final Kmehrmessage kmehrmessage) {
        final SendTransactionRequest transaction = new SendTransactionRequest();
        transaction.setKmehrmessage(kmehrmessage);
        return transaction;
    }

    private static RoutingType routing(final Ssin patientSsin) {
        final RoutingType routing = new RoutingType();
        routing.setCareReceiver(patientSsin.getValue());
        return routing;
    }

    private static BlobType detail(final SendTransactionRequest transaction) {
        final BlobType detail = new BlobType();
        detail.setValue(ConnectorXmlUtils.toString(transaction).getBytes(StandardCharsets.UTF_8));
        return detail;
    }
}
