/*
 * Stand-in for the eHealth connector's attestation response handler (the connector can't be had
 * here): reads the transaction response out of the reply's blob (the connector also decrypts it
 * and checks its signature).
 */
package be.quanemex.businessconnector.mycarenet.attestv2.builders.impl;

import be.belrarex.ehealth.messageservices.mycarenet.core.v1.SendTransactionResponse;
import be.belrarex.ehealth.mycarenet.attest.protocol.v2.CancelAttestationRequest;
import be.belrarex.ehealth.mycarenet.attest.protocol.v2.CancelAttestationResponse;
import be.belrarex.ehealth.mycarenet.attest.protocol.v2.SendAttestationResponse;
import be.belrarex.ehealth.mycarenet.commons.protocol.v2.ResponseReturnType;
import be.quanemex.businessconnector.mycarenet.attestv2.domain.SendAttestBuilderRequest;
import be.quanemex.businessconnector.mycarenet.attestv2.domain.SignedEncryptedBuilderResponse;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.exception.TechnicalConnectorExceptionValues;
import be.quanemex.technicalconnector.utils.ConnectorXmlUtils;

public class ResponseObjectBuilderImpl {

    public SignedEncryptedBuilderResponse handleSendResponseType(final SendAttestationResponse response,
            final SendAttestBuilderRequest request) throws TechnicalConnectorException {
        return open(response.getReturn());
    }

    public SignedEncryptedBuilderResponse handleCancelResponseType(final CancelAttestationResponse response,
            final CancelAttestationRequest request) throws TechnicalConnectorException {
        return open(response.getReturn());
    }

    private static SignedEncryptedBuilderResponse open(final ResponseReturnType reply) throws TechnicalConnectorException {
        if (reply == null || reply.getDetail() == null || reply.getDetail().getValue() == null) {
            throw new TechnicalConnectorException(TechnicalConnectorExceptionValues.ERROR_WS, null, "empty reply");
        }
        return new SignedEncryptedBuilderResponse(
                ConnectorXmlUtils.toObject(reply.getDetail().getValue(), SendTransactionResponse.class));
    }
}
