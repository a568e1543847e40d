/*
 * Stand-in for the eHealth connector's attestation service (the platform's service can't be had
 * here).
 */
package be.quanemex.businessconnector.mycarenet.attestv2.session;

import be.belrarex.ehealth.mycarenet.attest.protocol.v2.CancelAttestationRequest;
import be.belrarex.ehealth.mycarenet.attest.protocol.v2.CancelAttestationResponse;
import be.belrarex.ehealth.mycarenet.attest.protocol.v2.SendAttestationRequest;
import be.belrarex.ehealth.mycarenet.attest.protocol.v2.SendAttestationResponse;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;

public interface AttestService {

    SendAttestationResponse sendAttestation(SendAttestationRequest request) throws TechnicalConnectorException;

    CancelAttestationResponse cancelAttestation(CancelAttestationRequest request) throws TechnicalConnectorException;
}
