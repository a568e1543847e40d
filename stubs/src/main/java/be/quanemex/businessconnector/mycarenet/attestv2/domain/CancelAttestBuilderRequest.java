/*
 * Stand-in for the eHealth connector's built cancellation request (the connector can't be had
 * here): the request to send and the transaction it carries.
 */
package be.quanemex.businessconnector.mycarenet.attestv2.domain;

import be.belrarex.ehealth.messageservices.mycarenet.core.v1.SendTransactionRequest;
import be.belrarex.ehealth.mycarenet.attest.protocol.v2.CancelAttestationRequest;

public class CancelAttestBuilderRequest {

    private final CancelAttestationRequest cancelAttestationRequest;
    private final SendTransactionRequest sendTransactionRequest;

    public CancelAttestBuilderRequest(final CancelAttestationRequest cancelAttestationRequest,
            final SendTransactionRequest sendTransactionRequest) {
        this.cancelAttestationRequest = cancelAttestationRequest;
        this.sendTransactionRequest = sendTransactionRequest;
    }

    public CancelAttestationRequest getCancelAttestationRequest() {
        return cancelAttestationRequest;
    }

    public SendTransactionRequest getSendTransactionRequest() {
        return sendTransactionRequest;
    }
}
