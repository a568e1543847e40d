/*
 * map builds the mail in one pass: sender, date and flags come from the response, then the main
 * document, then annexes and custom metas are appended to the mail's lists. write is the only step
 * that touches disk, and it reads the output folder from the injected configuration on each call.
 */
package be.evvovia.ehbox.mapper;

import be.evvovia.EvvoviaConstants;
import be.evvovia.dagger.Configuration;
import be.evvovia.ehbox.model.Attachment;
import be.evvovia.ehbox.model.Mail;
import be.evvovia.ehbox.model.MetaData;
import be.evvovia.ehbox.model.impl.MailImpl;
import be.evvovia.ehbox.model.impl.SenderImpl;
import be.evvovia.exception.EvvoviaException;
import be.evvovia.utils.unification.BiMapper;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.GetFullMessageResponse;
import be.belrarex.ehealth.ehbox.consultation.protocol.v3.SenderType;
import be.belrarex.ehealth.ehbox.core.v3.ContentContextType;
import be.belrarex.ehealth.ehbox.core.v3.CustomMetaType;
import be.belrarex.ehealth.ehbox.core.v3.DocumentType;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Turns a whole eHealth box message into a mail. A text document becomes the mail's content; a
 * document that is a file, and every annex, is written to mailOutputDir/&lt;message id&gt;/ and
 * the mail holds its path.
 */
@Named
@Singleton
public class GetFullMessageResponseToMailMapper implements BiMapper<GetFullMessageResponse, String, Mail> {

    private final Configuration config;

    @Inject
    public GetFullMessageResponseToMailMapper(final Configuration config) {
        this.config = config;
    }

    @Override
    public Mail map(final GetFullMessageResponse response, final String id) {
        final SenderType sender = response.getSender();
        final ContentContextType context = response.getContentContext();
        // The message info, its publication date, the sender and the content context must all be
        // present; a null in any of them stops map with a NullPointerException.
        final MailImpl mail = new MailImpl().id(id).receptionDate(response.getMessageInfo().getPublicationDate().toDate())
                .sender(new SenderImpl().id(sender.getId()).type(sender.getType()).quality(sender.getQuality())
                        .firstName(sender.getFirstName()).lastName(sender.getName()))
                .body(context.getFreeText()).important(context.isImportant()).encrypted(context.isEncrypted());
        mail.setPatientNiss(context.getPatientInss());
        final DocumentType document = context.getDocument();
        if (document != null) {
            // With a download file name the bytes go to disk and content holds the path; without
            // one they are decoded as UTF-8 text and the file flag is false.
            final boolean file = document.getDownloadFileName() != null;
            mail.subject(document.getTitle()).content(file ? write(id, document) : new String(document.getContent(), StandardCharsets.UTF_8), file);
        }
        // Every annex goes through write, so each annex needs a download file name.
        for (final DocumentType annex : context.getAnnexes()) {
            mail.getAttachments().add(new Attachment(write(id, annex)));
        }
        for (final CustomMetaType meta : context.getCustomMetas()) {
            mail.getMetaDatas().add(new MetaData(meta.getKey(), meta.getValue()));
        }
        return mail;
    }

    private String write(final String id, final DocumentType document) {
        // Only the last part of the download file name is kept: a/b/report.pdf becomes
        // <outputDir>/<id>/report.pdf, and two documents of one message with the same name
        // overwrite each other.
        final File file = new File(new File(config.getMailOutputDir(), id), new File(document.getDownloadFileName()).getName());
        try {
            Files.createDirectories(file.getParentFile().toPath());
            Files.write(file.toPath(), document.getContent());
        } catch (IOException e) {
            // One failed write ends the whole map call; files already written stay on disk.
            throw new EvvoviaException(EvvoviaConstants.ERROR.intValue(), "Cannot write " + file, e);
        }
        return file.getPath();
    }
}
