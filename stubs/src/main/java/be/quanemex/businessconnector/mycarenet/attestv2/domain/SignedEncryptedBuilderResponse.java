/*
 * Stand-in for the eHealth connector's opened attestation response (the connector can't be had
 * here).
 */
package be.quanemex.businessconnector.mycarenet.attestv2.domain;

import be.belrarex.ehealth.messageservices.mycarenet.core.v1.SendTransactionResponse;

public class SignedEncryptedBuilderResponse {

    private final SendTransactionResponse sendTransactionResponse;

    public SignedEncryptedBuilderResponse(final SendTransactionResponse sendTransactionResponse) {
        this.sendTransactionResponse = sendTransactionResponse;
    }

    public SendTransactionResponse getSendTransactionResponse() {
        return sendTransactionResponse;
    }
}
