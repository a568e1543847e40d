/*
 * Maps the MailService operations onto an eHealth box V3 connector service. Each method builds a
 * request object, copies the Source enum's name into it where one applies, calls the connector,
 * and converts the reply to the application's model. The conversion is done either inline or
 * through one of the injected mappers. The connector service is created once in the constructor
 * and shared by every call on this singleton. A ConnectorException from a call is rethrown as an
 * EvvoviaException carrying the ERROR code, except in sendMail, which uses CANNOT_SEND_MAIL.
 */
package be.evvovia.ehbox.service.impl;

import be.evvovia.EvvoviaConstants;
import be.evvovia.ehbox.mapper.BoxInfoMapper;
import be.evvovia.ehbox.mapper.GetFullMessageResponseToMailMapper;
import be.evvovia.ehbox.mapper.MailToSendMessageRequestMapper;
import be.evvovia.ehbox.model.Ackowledge;
import be.evvovia.ehbox.model.BoxInfo;
import be.evvovia.ehbox.model.Mail;
import be.evvovia.ehbox.model.MailResume;
import be.evvovia.ehbox.model.Source;
import be.evvovia.ehbox.model.impl.MailResumeImpl;
import be.evvovia.ehbox.model.impl.SenderImpl;
import be.evvovia.ehbox.service.MailService;
import be.evvovia.exception.EvvoviaException;
import be.quanemex.businessconnector.ehbox.v3.session.EhealthBoxServiceV3;
import be.quanemex.businessconnector.ehbox.v3.session.impl.EhboxServiceImplementationFactory;
import be.quanemex.businessconnector.ehbox.v3.session.impl.EhealthBoxServiceV3Impl;
import be.quanemex.technicalconnector.exception.ConnectorException;
import be.quanemex.technicalconnector.validator.impl.SAMLSessionValidator;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.DeleteMessageRequest;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetBoxInfoRequest;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetFullMessageRequest;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetHistoryRequest;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetHistoryResponse;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetMessageAcknowledgmentsStatusRequest;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetMessageAcknowledgmentsStatusResponse;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetMessagesListRequest;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetMessagesListResponse;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.Message;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.Row;
import be.belrarex.ehealth.ehbox.core.v3.EhboxIdentifierType;
import be.belrarex.ehealth.ehbox.core.v3.User;
import be.belrarex.ehealth.ehbox.publication.protocol.v3.SendMessageRequest;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Named
@Singleton
public class MailServiceImpl implements MailService {

    /**
     * Built in the constructor through the connector's factory rather than injected, so tests
     * cannot swap it through the constructor.
     */
    private final EhealthBoxServiceV3 ehealthBoxServiceV3;
    private final GetFullMessageResponseToMailMapper getFullMessageResponseToMailMapper;
    private final BoxInfoMapper boxInfoMapper;
    private final MailToSendMessageRequestMapper mailToSendMessageRequestMapper;

    /**
     * If the connector service cannot be created, the checked ConnectorException is wrapped in an
     * unchecked RuntimeException, so building this bean fails outright.
     */
    @Inject
    public MailServiceImpl(GetFullMessageResponseToMailMapper getFullMessageResponseToMailMapper, BoxInfoMapper boxInfoMapper, MailToSendMessageRequestMapper mailToSendMessageRequestMapper) {
        this.getFullMessageResponseToMailMapper = getFullMessageResponseToMailMapper;
        this.boxInfoMapper = boxInfoMapper;
        this.mailToSendMessageRequestMapper = mailToSendMessageRequestMapper;
        EhboxServiceImplementationFactory ehboxServiceImplementationFactory = new EhboxServiceImplementationFactory();
        try {
            // Passes a new SAMLSessionValidator and null as the third argument to the factory.
            this.ehealthBoxServiceV3 = ehboxServiceImplementationFactory.createImplementationClass(EhealthBoxServiceV3Impl.class, new SAMLSessionValidator(), null);
        } catch (ConnectorException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void delete(String id, Source source) {
        try {
            DeleteMessageRequest deleteMessageRequest = new DeleteMessageRequest();
            // Enum name() gives the constant's declared name, which becomes the request's source
            // string.
            deleteMessageRequest.setSource(source.name());
            // The request holds a list of ids, but each call adds exactly one, so one message is
            // deleted per call.
            deleteMessageRequest.getMessageIds().add(id);
            ehealthBoxServiceV3.deleteMessage(deleteMessageRequest);
        } catch (ConnectorException e) {
            throw new EvvoviaException(EvvoviaConstants.ERROR.intValue(), "Cannot delete mail ", e);
        }

    }

    @Override
    public List<Ackowledge> getAck(String id) {
        GetMessageAcknowledgmentsStatusRequest getMessageAcknowledgmentsStatusRequest = new GetMessageAcknowledgmentsStatusRequest();
        getMessageAcknowledgmentsStatusRequest.setMessageId(id);
        GetMessageAcknowledgmentsStatusResponse response;
        try {
            response = ehealthBoxServiceV3.getMessageAcknowledgmentsStatusRequest(getMessageAcknowledgmentsStatusRequest);
        } catch (ConnectorException e) {
            throw new EvvoviaException(EvvoviaConstants.ERROR.intValue(), "Cannot get ACK", e);

        }
        // A missing response, status block or row list makes the method return null. An empty row
        // list instead yields an empty ArrayList.
        if (response != null
                && response.getAcknowledgmentsStatus() != null
                && response.getAcknowledgmentsStatus().getRows() != null) {
            List<Ackowledge> ackowledges = new ArrayList<>();
            for (Row row : response.getAcknowledgmentsStatus().getRows()) {

                // Each row's recipient fills the sender field of the Ackowledge. getUser() is
                // called on the recipient directly, so a row without a recipient throws
                // NullPointerException.
                EhboxIdentifierType recipient = row.getRecipient();
                User user = recipient.getUser();
                // When the recipient has no user, the first and last names become empty strings
                // rather than null.
                ackowledges.add(Ackowledge.newBuilder()
                        .published(row.getPublished())
                        .read(row.getRead())
                        .received(row.getReceived())
                        .sender(new SenderImpl()
                                .id(recipient.getId())
                                .quality(recipient.getQuality())
                                .firstName(user == null ? "" : user.getFirstName())
                                .lastName(user == null ? "" : user.getLastName())
                                .type(recipient.getType())
                        )
                        .build());
            }
            return ackowledges;
        }
        return null;
    }

    @Override
    public List<MailResume> getAllMails(Source source) {
        GetMessagesListRequest getMessagesListRequest = new GetMessagesListRequest();
        getMessagesListRequest.setSource(source.name());
        // Only the fixed window from index 1 to 100 is requested, and no further pages are
        // fetched. A box holding 150 messages therefore yields at most the messages at those 100
        // positions.
        getMessagesListRequest.setStartIndex(1);
        getMessagesListRequest.setEndIndex(100);
        List<MailResume> mails = new ArrayList<>();
        try {
            GetMessagesListResponse getMessagesListResponse = ehealthBoxServiceV3.getMessageList(getMessagesListRequest);
            // Sender, destination, content info, message info and publication date are read with
            // no null checks, so a message missing any of them throws NullPointerException, which
            // escapes the ConnectorException handler.
            for (Message message : getMessagesListResponse.getMessages()) {
                // The recipient gets only id, type and quality; its names are never set. The
                // sender's last name comes from getName().
                mails.add(new MailResumeImpl()
                        .id(message.getMessageId())
                        .sender(new SenderImpl()
                                .firstName(message.getSender().getFirstName())
                                .lastName(message.getSender().getName())
                                .id(message.getSender().getId())
                                .type(message.getSender().getType())
                                .quality(message.getSender().getQuality()))
                        .recipient(new SenderImpl()
                                .id(message.getDestination().getId())
                                .type(message.getDestination().getType())
                                .quality(message.getDestination().getQuality()))
                        .subject(message.getContentInfo().getTitle())
                        .receptionDate(message.getMessageInfo().getPublicationDate().toDate()));
            }
        } catch (ConnectorException e) {
            throw new EvvoviaException(EvvoviaConstants.ERROR.intValue(), "Cannot get message list", e);
        }
        return mails;
    }


    @Override
    public BoxInfo getBoxInfo() {
        try {
            // The request is sent empty, and the whole reply is converted by boxInfoMapper.
            return boxInfoMapper.map(ehealthBoxServiceV3.getBoxInfo(new GetBoxInfoRequest()));
        } catch (ConnectorException e) {
            // Here the connector's error code, not descriptive text, becomes the exception
            // message.
            throw new EvvoviaException(EvvoviaConstants.ERROR.intValue(), e.getErrorCode(), e);
        }
    }

    @Override
    public Mail getEmail(String id, Source source) {
        try {
            GetFullMessageRequest getFullMessageRequest = new GetFullMessageRequest();
            getFullMessageRequest.setMessageId(id);
            getFullMessageRequest.setSource(source.name());
            // The requested id is handed to the mapper alongside the reply.
            return getFullMessageResponseToMailMapper.map(ehealthBoxServiceV3.getFullMessage(getFullMessageRequest), id);
        } catch (ConnectorException e) {
            // Error code "806" is reported as a missing message, and this exception is thrown
            // without the original cause attached.
            if (e.getErrorCode().equalsIgnoreCase("806")) {
                throw new EvvoviaException(EvvoviaConstants.ERROR.intValue(), "The email does not exists");
            }
            // A null connector message adds nothing, giving "Cannot getEmail " with a trailing
            // space.
            throw new EvvoviaException(EvvoviaConstants.ERROR.intValue(), "Cannot getEmail " + (e.getMessage() == null ? "" : e.getMessage()), e);
        }
    }

    @Override
    public List<String> getMessageHistory(String messageId, Source source) {
        GetHistoryRequest getHistoryRequest = new GetHistoryRequest();
        GetHistoryResponse history = null;
        try {
            getHistoryRequest.setMessageId(messageId);
            getHistoryRequest.setSource(source.name());
            history = ehealthBoxServiceV3.getMessageHistory(getHistoryRequest);
            // A null response from the service surfaces as a NullPointerException, not a
            // EvvoviaException.
            return history.getMessageIds();
        } catch (ConnectorException e) {
            // Only ConnectorException is wrapped; any other runtime exception from the call
            // propagates unchanged.
            throw new EvvoviaException(EvvoviaConstants.ERROR.intValue(), "Cannot get message history", e);
        }
    }

    @Override
    public String sendMail(Mail mail) {
        try {
            // A mail may map to several requests; the id of the last one sent is returned.
            String id = null;
            // The mapper decides how many requests one Mail becomes. If it returns an empty list,
            // the loop never runs and null is returned.
            List<SendMessageRequest> sendMessageRequests = mailToSendMessageRequestMapper.map(mail);
            for (SendMessageRequest sendMessageRequest : sendMessageRequests) {
                // Requests are sent in list order. If one fails, those already sent stay sent, and
                // the exception reports the failure without their ids.
                id = ehealthBoxServiceV3.sendMessage(sendMessageRequest).getId();
            }
            return id;
        } catch (ConnectorException e) {
            // Send failures carry CANNOT_SEND_MAIL instead of ERROR, so callers can tell them
            // apart by code.
            throw new EvvoviaException(EvvoviaConstants.CANNOT_SEND_MAIL.intValue(), "Cannot send mail", e);
        }
    }
}
