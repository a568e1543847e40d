/*
 * Sends a new eAttest to MyCareNet through the attest v2 connector and maps the answer to an
 * EattestReply. delegate maps the request to a Kmehr message and lets the connector build the send
 * request. It makes sure that request carries a XAdES, saves the XAdES and the transaction
 * request, then sends. It handles the signed and encrypted response, saves the resulting
 * transaction response and maps it together with the builder request. Connector failures become an
 * EvvoviaException with BAD_REQUEST.
 */
package be.evvovia.eattest.delegator;

import be.evvovia.EvvoviaConstants;
import be.evvovia.dagger.Configuration;
import be.evvovia.eattest.mapper.EattestToSendTransactionRequestMapper;
import be.evvovia.eattest.mapper.SendTransactionResponseToEAttestReplyMapper;
import be.evvovia.eattest.model.EAttestRequest;
import be.evvovia.eattest.model.EattestReply;
import be.evvovia.exception.EvvoviaException;
import be.evvovia.utils.KmehrUtils;
import be.evvovia.utils.unification.Delegator;
import be.quanemex.business.mycarenetcommons.mapper.v3.BlobMapper;
import be.quanemex.business.mycarenetdomaincommons.domain.Ssin;
import be.quanemex.businessconnector.mycarenet.attestv2.builders.RequestObjectBuilderFactory;
import be.quanemex.businessconnector.mycarenet.attestv2.builders.impl.ResponseObjectBuilderImpl;
import be.quanemex.businessconnector.mycarenet.attestv2.domain.InputReference;
import be.quanemex.businessconnector.mycarenet.attestv2.domain.SendAttestBuilderRequest;
import be.quanemex.businessconnector.mycarenet.attestv2.domain.SignedEncryptedBuilderResponse;
import be.quanemex.businessconnector.mycarenet.attestv2.helper.RequestObjectBuilderHelper;
import be.quanemex.businessconnector.mycarenet.attestv2.session.AttestSessionServiceFactory;
import be.quanemex.technicalconnector.exception.ConnectorException;
import be.belrarex.ehealth.messageservices.mycarenet.core.v1.SendTransactionResponse;
import be.belrarex.ehealth.mycarenet.attest.protocol.v2.SendAttestationRequest;
import be.belrarex.ehealth.mycarenet.attest.protocol.v2.SendAttestationResponse;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.Kmehrmessage;

import java.util.Date;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3._2005._05.xmlmime.Base64Binary;

public class EAttestServiceDelegator extends Delegator<EAttestRequest, EattestReply> {

    public static final Logger LOGGER = LoggerFactory.getLogger(EAttestServiceDelegator.class);

    private final EattestToSendTransactionRequestMapper eattestToSendTransactionRequestMapper;
    /**
     * Reads both the builder request and the handled SendTransactionResponse to fill the reply.
     */
    private final SendTransactionResponseToEAttestReplyMapper sendTransactionResponseToEAttestReplyMapper;
    private final Configuration configuration;

    @Inject
    public EAttestServiceDelegator(final EattestToSendTransactionRequestMapper eattestToSendTransactionRequestMapper, final SendTransactionResponseToEAttestReplyMapper sendTransactionResponseToEAttestReplyMapper,
                                   Configuration configuration) {
        this.eattestToSendTransactionRequestMapper = eattestToSendTransactionRequestMapper;
        this.sendTransactionResponseToEAttestReplyMapper = sendTransactionResponseToEAttestReplyMapper;
        this.configuration = configuration;
    }

    @Override
    public EattestReply delegate(EAttestRequest in) {

        try {
            Kmehrmessage kmehrmessage = eattestToSendTransactionRequestMapper.map(in);
            // The send date is the treatment date when given, otherwise the current time, so a
            // null treatment date sends the attest dated now.
            SendAttestBuilderRequest sendAttestBuilderRequest = RequestObjectBuilderFactory.getRequestObjectBuilder().
                    buildSendAttestationRequest(in.getIsTest()
                            /* test */, new InputReference()                                 /* inputReference */,
                            new Ssin(in.getNiss())                                 /* patientSsin */,
                            new DateTime(in.getTreatmentDate() == null ? new Date() : in.getTreatmentDate()) /* sendDate */,
                            kmehrmessage                                   /* KmehrMessage */);

            // A shared timestamp, so the xades, request and reply files of one call get the same
            // prefix.
            String dateAsString = KmehrUtils.getDateAsString();
            // The XAdES is computed from the blob mapped out of the request detail on every call.
            // It is used only when the builder left the request without one; a XAdES already
            // present is kept.
            final Base64Binary xaDestat = RequestObjectBuilderHelper.buildXades(BlobMapper.mapBlobfromBlobType(sendAttestBuilderRequest.getSendAttestationRequest().getDetail()), sendAttestBuilderRequest.getSendAttestationRequest());
            if (sendAttestBuilderRequest.getSendAttestationRequest().getXades() == null) {
                sendAttestBuilderRequest.getSendAttestationRequest().setXades(xaDestat);
            }
            // The saved XAdES is whichever one the request now carries, whether it was set above
            // or by the connector.
            XadesSaver.saveXades(configuration.getXadesPath(), "xades", in.getNiss(), dateAsString, sendAttestBuilderRequest.getSendAttestationRequest().getXades());
            // This saves the SendTransactionRequest, not the SendAttestationRequest that is passed
            // to sendAttestation below.
            XadesSaver.saveXades(configuration.getXadesPath(), "request", in.getNiss(), dateAsString, sendAttestBuilderRequest.getSendTransactionRequest());

            SendAttestationRequest sendAttestationRequest = sendAttestBuilderRequest.getSendAttestationRequest();
            SendAttestationResponse sendAttestationResponse = AttestSessionServiceFactory.getAttestService().sendAttestation(sendAttestationRequest);
            // The handler receives the whole builder request along with the response and returns a
            // wrapper from which the SendTransactionResponse is taken.
            SignedEncryptedBuilderResponse signedEncryptedBuilderResponse = new ResponseObjectBuilderImpl().
                    handleSendResponseType(sendAttestationResponse, sendAttestBuilderRequest);
            SendTransactionResponse sendTransactionResponse = signedEncryptedBuilderResponse.getSendTransactionResponse();

            // The reply file holds the handled SendTransactionResponse rather than the raw
            // SendAttestationResponse. It is written only when both sending and handling succeed.
            XadesSaver.saveXades(configuration.getXadesPath(), "reply", in.getNiss(), dateAsString, sendTransactionResponse);

            final EattestReply map = sendTransactionResponseToEAttestReplyMapper.map(sendAttestBuilderRequest, sendTransactionResponse);
            return map;
        }
        catch (ConnectorException e) {
            // A ConnectorException from any step in the try block ends here, and files saved
            // before the failure are not removed.
            LOGGER.error("Cannot consult eattest", e);
            throw new EvvoviaException(EvvoviaConstants.BAD_REQUEST, "Cannot consult eattest ", e);
        }
    }
}
