/*
 * Stand-in for the eHealth connector's built attestation request (the connector can't be had
 * here): the request to send and the transaction it carries.
 */
package be.quanemex.businessconnector.mycarenet.attestv2.domain;

import be.belrarex.ehealth.messageservices.mycarenet.core.v1.SendTransactionRequest;
import be.belrarex.ehealth.mycarenet.attest.protocol.v2.SendAttestationRequest;

public class SendAttestBuilderRequest {

    private final SendAttestationRequest sendAttestationRequest;
    private final SendTransactionRequest sendTransactionRequest;

    public SendAttestBuilderRequest(final SendAttestationRequest sendAttestationRequest,
            final SendTransactionRequest sendTransactionRequest) {
        this.sendAttestationRequest = sendAttestationRequest;
        this.sendTransactionRequest = sendTransactionRequest;
    }

    public SendAttestationRequest getSendAttestationRequest() {
        return sendAttestationRequest;
    }

    public SendTransactionRequest getSendTransactionRequest() {
        return sendTransactionRequest;
    }
}
