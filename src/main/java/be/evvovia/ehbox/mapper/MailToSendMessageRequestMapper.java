/*
 * map copies a mail into one publication request. Recipients become destinations. The main
 * document, body, patient INSS and the important and encrypted flags fill the content context.
 * Attachments and metadata are appended as annexes and custom metas. Files are read from disk
 * during the call.
 */
package be.evvovia.ehbox.mapper;

import be.evvovia.EvvoviaConstants;
import be.evvovia.ehbox.model.Attachment;
import be.evvovia.ehbox.model.Mail;
import be.evvovia.ehbox.model.MetaData;
import be.evvovia.ehbox.model.impl.SenderImpl;
import be.evvovia.exception.EvvoviaException;
import be.evvovia.utils.unification.Mapper;
import be.belrarex.ehealth.ehbox.core.v3.ContentContextType;
import be.belrarex.ehealth.ehbox.core.v3.CustomMetaType;
import be.belrarex.ehealth.ehbox.core.v3.DocumentType;
import be.belrarex.ehealth.ehbox.core.v3.EhboxIdentifierType;
import be.belrarex.ehealth.ehbox.publication.protocol.v3.SendMessageRequest;
import be.quanemex.technicalconnector.service.keydepot.KeyDepotManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Turns a mail into the eHealth box publication sent to all its recipients. The content is the
 * text of the document, or, when the mail says it is a file, the path of the file to send; every
 * attachment is the path of a file to send.
 */
@Named
@Singleton
public class MailToSendMessageRequestMapper implements Mapper<Mail, List<SendMessageRequest>> {

    /**
     * Kept for encrypted publications; the in-process service takes the encrypted flag as is.
     */
    private final KeyDepotManager keyDepotManager;

    @Inject
    public MailToSendMessageRequestMapper(final KeyDepotManager keyDepotManager) {
        this.keyDepotManager = keyDepotManager;
    }

    @Override
    public List<SendMessageRequest> map(final Mail mail) {
        final SendMessageRequest request = new SendMessageRequest();
        // The publication id is the local time as yyMMddHHmmss followed by one random digit, 13
        // characters in all.
        request.setPublicationId(new SimpleDateFormat("yyMMddHHmmss").format(new Date()) + new Random().nextInt(10));
        // Every recipient becomes a destination of the same request, so the result is always a
        // list of one request, even with no recipients.
        for (final SenderImpl recipient : mail.getRecipients()) {
            final EhboxIdentifierType destination = new EhboxIdentifierType();
            destination.setId(recipient.getId());
            destination.setType(recipient.getType());
            destination.setQuality(recipient.getQuality());
            request.getDestinationContexts().add(destination);
        }
        final ContentContextType context = new ContentContextType();
        // A file mail reads its document from the path held in content; the title that read sets
        // from the file name is then replaced by the subject.
        final DocumentType document = mail.isFile() ? read(mail.getContent()) : new DocumentType();
        if (!mail.isFile()) {
            // A null text content is sent as an empty byte array.
            document.setContent(mail.getContent() == null ? new byte[0] : mail.getContent().getBytes(StandardCharsets.UTF_8));
        }
        document.setTitle(mail.getSubject());
        context.setDocument(document);
        context.setFreeText(mail.getBody());
        context.setPatientInss(mail.getPatientNiss());
        context.setImportant(mail.isImportant());
        context.setEncrypted(mail.isEncrypted());
        // Each attachment uri must be a readable local path when map runs; one failure aborts the
        // whole mapping.
        for (final Attachment attachment : mail.getAttachments()) {
            context.getAnnexes().add(read(attachment.getUri()));
        }
        for (final MetaData metaData : mail.getMetaDatas()) {
            final CustomMetaType meta = new CustomMetaType();
            meta.setKey(metaData.getKey());
            meta.setValue(metaData.getValue());
            context.getCustomMetas().add(meta);
        }
        request.setContentContext(context);
        return Collections.singletonList(request);
    }

    /**
     * Reads the whole file into memory and uses its last path part as both title and download
     * name, e.g. /tmp/x/scan.pdf gives scan.pdf; any I/O failure becomes an EvvoviaException coded
     * CANNOT_SEND_MAIL.
     */
    private static DocumentType read(final String path) {
        final File file = new File(path);
        final DocumentType document = new DocumentType();
        document.setTitle(file.getName());
        document.setDownloadFileName(file.getName());
        try {
            document.setContent(Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            throw new EvvoviaException(EvvoviaConstants.CANNOT_SEND_MAIL.intValue(), "Cannot read " + path, e);
        }
        return document;
    }
}
