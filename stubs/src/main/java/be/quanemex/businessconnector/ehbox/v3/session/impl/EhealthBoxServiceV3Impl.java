/*
 * Stand-in for the eHealth connector's eHealthBox v3 service and the platform behind it (neither
 * can be had here). One mailbox per party (id type and id) in memory, with the boxes INBOX,
 * SENTBOX, BININBOX and BINSENTBOX. The caller is the party of the signed-in token (its SSIN). A
 * sent message lands in each recipient's inbox and in the sender's sent box; the acknowledgment
 * of a recipient is received once its inbox was listed with the message and read once the message
 * was fetched whole. The history of a message is the ids of all copies of the same publication.
 * Delete moves a message from INBOX/SENTBOX to the matching bin and removes it from a bin.
 */
package be.quanemex.businessconnector.ehbox.v3.session.impl;

import be.belrarex.ehealth.ehbox.consultation.protocol.v3.AcknowledgmentsStatus;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.ContentInfoType;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.DeleteMessageRequest;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetBoxInfoRequest;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetBoxInfoResponse;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetFullMessageRequest;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetFullMessageResponse;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetHistoryRequest;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetHistoryResponse;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetMessageAcknowledgmentsStatusRequest;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetMessageAcknowledgmentsStatusResponse;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetMessagesListRequest;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetMessagesListResponse;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.Message;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.MessageInfoType;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.Row;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.SenderType;
import be.belrarex.ehealth.ehbox.core.v3.ContentContextType;
import be.belrarex.ehealth.ehbox.core.v3.DocumentType;
import be.belrarex.ehealth.ehbox.core.v3.EhboxIdentifierType;
import be.belrarex.ehealth.ehbox.publication.protocol.v3.SendMessageRequest;
import be.belrarex.ehealth.ehbox.publication.protocol.v3.SendMessageResponse;
import be.quanemex.businessconnector.ehbox.v3.session.EhealthBoxServiceV3;
import be.quanemex.technicalconnector.config.ConfigFactory;
import be.quanemex.technicalconnector.exception.ConnectorException;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;
import be.quanemex.technicalconnector.validator.impl.SAMLSessionValidator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.joda.time.DateTime;

/**
 * Messages are kept in static maps shared by every instance in the JVM and are lost when it stops,
 * and message ids are a counter starting at 1, whereas the connector's eHealthBox service passes
 * each call to the eHealthBox web service, which stores the messages and assigns their ids.
 */
public class EhealthBoxServiceV3Impl implements EhealthBoxServiceV3 {

    /**
     * getBoxInfo always reports this fixed 100 MiB as the maximum size, whereas the eHealthBox
     * service reports the limit the platform gives for the box.
     */
    private static final long MAX_SIZE = 100L * 1024L * 1024L;
    private static final String SSIN = "urn:be:fgov:person:ssin";
    private static final String NO_SUCH_MESSAGE = "806";
    /** party key, then box name, then message id: the copies that party holds. */
    private static final Map<String, Map<String, Map<String, Copy>>> BOXES = new HashMap<>();
    private static final AtomicLong IDS = new AtomicLong();

    private final SAMLSessionValidator validator;

    public EhealthBoxServiceV3Impl(final SAMLSessionValidator validator) {
        this.validator = validator;
    }

    @Override
    public SendMessageResponse sendMessage(final SendMessageRequest request) throws ConnectorException {
        final SAMLToken token = validator.validateSession();
        final String owner = "INSS:" + token.getAttribute(SSIN);
        if (request.getDestinationContexts().isEmpty() || request.getContentContext() == null) {
            throw new ConnectorException("A message needs a recipient and a content", "800", null);
        }
        synchronized (BOXES) {
            final Publication publication = new Publication(sender(token), request.getContentContext());
            final Copy sent = new Copy(publication, request.getDestinationContexts().get(0));
            box(owner, "SENTBOX").put(sent.id, sent);
            for (final EhboxIdentifierType destination : request.getDestinationContexts()) {
                final Copy copy = new Copy(publication, destination);
                final Row row = new Row();
                row.setRecipient(destination);
                row.setPublished(publication.published);
                copy.row = row;
                publication.rows.add(row);
                box(key(destination), "INBOX").put(copy.id, copy);
            }
            final SendMessageResponse response = new SendMessageResponse();
            response.setId(sent.id);
            return response;
        }
    }

    @Override
    public GetMessagesListResponse getMessageList(final GetMessagesListRequest request) throws ConnectorException {
        final String owner = owner();
        final GetMessagesListResponse response = new GetMessagesListResponse();
        synchronized (BOXES) {
            final List<Copy> copies = new ArrayList<>(box(owner, request.getSource()).values());
            final int start = request.getStartIndex() == null ? 1 : request.getStartIndex();
            final int end = request.getEndIndex() == null ? copies.size() : Math.min(request.getEndIndex(), copies.size());
            for (final Copy copy : copies.subList(Math.min(start - 1, end), end)) {
                if (copy.row != null && copy.row.getReceived() == null) {
                    copy.row.setReceived(new DateTime());
                }
                final Message message = new Message();
                message.setMessageId(copy.id);
                message.setDestination(copy.destination);
                message.setSender(copy.publication.sender);
                message.setMessageInfo(copy.publication.info());
                final ContentInfoType contentInfo = new ContentInfoType();
                contentInfo.setTitle(title(copy.publication.content));
                message.setContentInfo(contentInfo);
                response.getMessages().add(message);
            }
        }
        return response;
    }

    @Override
    public GetFullMessageResponse getFullMessage(final GetFullMessageRequest request) throws ConnectorException {
        final String owner = owner();
        synchronized (BOXES) {
            final Copy copy = find(owner, request.getSource(), request.getMessageId());
            if (copy.row != null) {
                final DateTime now = new DateTime();
                copy.row.setReceived(copy.row.getReceived() == null ? now : copy.row.getReceived());
                copy.row.setRead(copy.row.getRead() == null ? now : copy.row.getRead());
            }
            final GetFullMessageResponse response = new GetFullMessageResponse();
            response.setSender(copy.publication.sender);
            response.setMessageInfo(copy.publication.info());
            response.setContentContext(copy.publication.content);
            return response;
        }
    }

    @Override
    public GetHistoryResponse getMessageHistory(final GetHistoryRequest request) throws ConnectorException {
        final String owner = owner();
        final GetHistoryResponse response = new GetHistoryResponse();
        synchronized (BOXES) {
            response.getMessageIds().addAll(find(owner, request.getSource(), request.getMessageId()).publication.copies);
        }
        return response;
    }

    @Override
    public GetMessageAcknowledgmentsStatusResponse getMessageAcknowledgmentsStatusRequest(
            final GetMessageAcknowledgmentsStatusRequest request) throws ConnectorException {
        final String owner = owner();
        final GetMessageAcknowledgmentsStatusResponse response = new GetMessageAcknowledgmentsStatusResponse();
        synchronized (BOXES) {
            Copy copy = box(owner, "SENTBOX").get(request.getMessageId());
            copy = copy == null ? find(owner, "BINSENTBOX", request.getMessageId()) : copy;
            response.setAcknowledgmentsStatus(new AcknowledgmentsStatus());
            response.getAcknowledgmentsStatus().getRows().addAll(copy.publication.rows);
        }
        return response;
    }

    @Override
    public void deleteMessage(final DeleteMessageRequest request) throws ConnectorException {
        final String owner = owner();
        synchronized (BOXES) {
            for (final String id : request.getMessageIds()) {
                find(owner, request.getSource(), id);
            }
            for (final String id : request.getMessageIds()) {
                final Copy copy = box(owner, request.getSource()).remove(id);
                if (request.getSource().startsWith("BIN")) {
                    copy.publication.copies.remove(id);
                } else {
                    box(owner, "BIN" + request.getSource()).put(id, copy);
                }
            }
        }
    }

    @Override
    public GetBoxInfoResponse getBoxInfo(final GetBoxInfoRequest request) throws ConnectorException {
        final String owner = owner();
        final GetBoxInfoResponse response = new GetBoxInfoResponse();
        final EhboxIdentifierType boxId = new EhboxIdentifierType();
        boxId.setType("INSS");
        boxId.setId(owner.substring("INSS:".length()));
        response.setBoxId(boxId);
        int standBy = 0;
        long size = 0;
        synchronized (BOXES) {
            for (final Map<String, Copy> box : boxes(owner).values()) {
                for (final Copy copy : box.values()) {
                    standBy += copy.row != null && copy.row.getRead() == null ? 1 : 0;
                    size += copy.publication.size();
                }
            }
        }
        response.setNbrMessagesInStandBy(standBy);
        response.setCurrentSize(size);
        response.setMaxSize(MAX_SIZE);
        return response;
    }

    private String owner() throws ConnectorException {
        return "INSS:" + validator.validateSession().getAttribute(SSIN);
    }

    private static SenderType sender(final SAMLToken token) {
        final SenderType sender = new SenderType();
        sender.setType("INSS");
        sender.setId(token.getAttribute(SSIN));
        sender.setQuality(ConfigFactory.getConfigValidator().getProperty("mycarenet.default.careprovider.nihii.quality"));
        sender.setFirstName(ConfigFactory.getConfigValidator().getProperty("user.firstname"));
        sender.setName(ConfigFactory.getConfigValidator().getProperty("user.lastname"));
        return sender;
    }

    private static String key(final EhboxIdentifierType party) {
        return party.getType() + ":" + party.getId();
    }

    private static String title(final ContentContextType content) {
        return content.getDocument() == null ? null : content.getDocument().getTitle();
    }

    private static Map<String, Map<String, Copy>> boxes(final String party) {
        return BOXES.computeIfAbsent(party, p -> new HashMap<>());
    }

    private static Map<String, Copy> box(final String party, final String source) {
        return boxes(party).computeIfAbsent(source, s -> new LinkedHashMap<>());
    }

    private static Copy find(final String party, final String source, final String id) throws ConnectorException {
        final Copy copy = box(party, source).get(id);
        if (copy == null) {
            throw new ConnectorException("No message " + id + " in " + source, NO_SUCH_MESSAGE, null);
        }
        return copy;
    }

    /** What was sent once: its sender, content, date, the ids of its copies and its receipts. */
    private static final class Publication {
        private final SenderType sender;
        private final ContentContextType content;
        private final DateTime published = new DateTime();
        private final List<String> copies = new ArrayList<>();
        private final List<Row> rows = new ArrayList<>();

        private Publication(final SenderType sender, final ContentContextType content) {
            this.sender = sender;
            this.content = content;
        }

        private MessageInfoType info() {
            final MessageInfoType info = new MessageInfoType();
            info.setPublicationDate(published);
            return info;
        }

        private long size() {
            long size = content.getDocument() == null || content.getDocument().getContent() == null ? 0 : content.getDocument().getContent().length;
            for (final DocumentType annex : content.getAnnexes()) {
                size += annex.getContent() == null ? 0 : annex.getContent().length;
            }
            return size;
        }
    }

    /** One party's copy of a publication, under its own message id. */
    private static final class Copy {
        private final String id = String.valueOf(IDS.incrementAndGet());
        private final Publication publication;
        private final EhboxIdentifierType destination;
        private Row row;

        private Copy(final Publication publication, final EhboxIdentifierType destination) {
            this.publication = publication;
            this.destination = destination;
            publication.copies.add(id);
        }
    }
}
