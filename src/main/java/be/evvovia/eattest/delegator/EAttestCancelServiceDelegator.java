/*
 * Cancels an eAttest through the MyCareNet attest v2 connector. The request is mapped to a Kmehr
 * message, the connector's builder wraps it, cancelAttestation sends it, and the handled response
 * is mapped into an EattestReply. Along the way the XAdES, the built request and the raw reply are
 * written by XadesSaver under the configured xades path, with one shared timestamp prefix. Only
 * ConnectorException is turned into an EvvoviaException with BAD_REQUEST; other exceptions pass
 * through unchanged.
 */
package be.evvovia.eattest.delegator;

import be.evvovia.EvvoviaConstants;
import be.evvovia.dagger.Configuration;
import be.evvovia.eattest.mapper.CancelTransactionResponseToEAttestReplyMapper;
import be.evvovia.eattest.mapper.EattestToCancelEattestMapper;
import be.evvovia.eattest.model.EAttestCancellationRequest;
import be.evvovia.eattest.model.EattestReply;
import be.evvovia.exception.EvvoviaException;
import be.evvovia.utils.KmehrUtils;
import be.evvovia.utils.unification.Delegator;
import be.quanemex.business.mycarenetdomaincommons.domain.Ssin;
import be.quanemex.businessconnector.mycarenet.attestv2.builders.RequestObjectBuilderFactory;
import be.quanemex.businessconnector.mycarenet.attestv2.builders.impl.ResponseObjectBuilderImpl;
import be.quanemex.businessconnector.mycarenet.attestv2.domain.CancelAttestBuilderRequest;
import be.quanemex.businessconnector.mycarenet.attestv2.domain.InputReference;
import be.quanemex.businessconnector.mycarenet.attestv2.session.AttestSessionServiceFactory;
import be.quanemex.technicalconnector.exception.ConnectorException;
import be.belrarex.ehealth.messageservices.mycarenet.core.v1.SendTransactionResponse;
import be.belrarex.ehealth.mycarenet.attest.protocol.v2.CancelAttestationRequest;
import be.belrarex.ehealth.mycarenet.attest.protocol.v2.CancelAttestationResponse;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.Kmehrmessage;

import javax.inject.Inject;
import javax.inject.Named;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends a cancellation of an eAttest to MyCareNet and maps the reply; connector failures surface
 * as a EvvoviaException with BAD_REQUEST.
 */
@Named
public class EAttestCancelServiceDelegator extends Delegator<EAttestCancellationRequest, EattestReply> {

    public static final Logger LOGGER = LoggerFactory.getLogger(EAttestServiceDelegator.class);
    private final EattestToCancelEattestMapper eattestToCancelEattestMapper;
    /**
     * Maps the cancel builder request together with the handled SendTransactionResponse to the
     * EattestReply that delegate returns.
     */
    private final CancelTransactionResponseToEAttestReplyMapper sendTransactionResponseToEAttestReplyMapper;
    /**
     * Supplies the directory used for saved files and the isBuggyConnector switch read before
     * sending.
     */
    private final Configuration configuration;

    @Inject
    public EAttestCancelServiceDelegator(EattestToCancelEattestMapper eattestToCancelEattestMapper, CancelTransactionResponseToEAttestReplyMapper sendTransactionResponseToEAttestReplyMapper,
                                         Configuration configuration) {
        this.eattestToCancelEattestMapper = eattestToCancelEattestMapper;
        this.sendTransactionResponseToEAttestReplyMapper = sendTransactionResponseToEAttestReplyMapper;
        this.configuration = configuration;
    }


    @Override
    public EattestReply delegate(EAttestCancellationRequest in) {
        try {
            Kmehrmessage kmeHrMessage = eattestToCancelEattestMapper.map(in);
            // The reference date is the start period when one is set, otherwise the current time,
            // so a null start period gives a cancellation dated now. Each call builds a fresh
            // InputReference.
            CancelAttestBuilderRequest cancelAttestBuilderRequest = RequestObjectBuilderFactory.getRequestObjectBuilder().buildCancelAttestationRequest(in.getIsTest()
                    /* test */, new InputReference()                                 /* inputReference */,
                    new Ssin(in.getNiss())                                 /* patientSsin */,
                    in.getStartPeriod() != null ? new DateTime(in.getStartPeriod()) : new DateTime() /* referenceDate */,
                    kmeHrMessage                                   /* KmehrMessage */);

            // One timestamp is taken before any file is written, so the cancel-xades,
            // cancel-request and cancel-reply files of one call share the same name prefix in the
            // patient's directory.
            String dateAsString = KmehrUtils.getDateAsString();
            XadesSaver.saveXades(configuration.getXadesPath(), "cancel-xades", in.getNiss(), dateAsString, cancelAttestBuilderRequest.getCancelAttestationRequest().getXades());
            // The request is written before the routing step below, so the file holds it as the
            // builder left it.
            XadesSaver.saveXades(configuration.getXadesPath(), "cancel-request", in.getNiss(), dateAsString, cancelAttestBuilderRequest.getCancelAttestationRequest());
            CancelAttestationRequest cancelAttestationRequest = cancelAttestBuilderRequest.getCancelAttestationRequest();
            // When isBuggyConnector is true, routing is cleared on the request object before it is
            // sent.
            if (configuration.isBuggyConnector()) {
                cancelAttestationRequest.setRouting(null);
            }
            CancelAttestationResponse cancelAttestationResponse = AttestSessionServiceFactory.getAttestService().cancelAttestation(cancelAttestBuilderRequest.getCancelAttestationRequest());
            // The handler gets both the response and the request it answers, and yields the
            // SendTransactionResponse that the mapper reads.
            SendTransactionResponse sendTransactionResponse = new ResponseObjectBuilderImpl().
                    handleCancelResponseType(cancelAttestationResponse, cancelAttestationRequest).
                    getSendTransactionResponse();
            // The raw response is saved only after handling succeeds; if handling throws, no reply
            // file is written.
            XadesSaver.saveXades(configuration.getXadesPath(), "cancel-reply", in.getNiss(), dateAsString, cancelAttestationResponse);

            return sendTransactionResponseToEAttestReplyMapper.map(cancelAttestBuilderRequest, sendTransactionResponse);
        }
        catch (ConnectorException e) {
            // Files already saved during this call stay on disk when the failure is rethrown.
            LOGGER.error("Cannot consult eattest", e);
            throw new EvvoviaException(EvvoviaConstants.BAD_REQUEST, "Cannot consult eattest ", e);
        }
    }
}
