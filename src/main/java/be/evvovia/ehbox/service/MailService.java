/*
 * Declares the mailbox operations: listing, reading, sending, history, acknowledgements, deletion
 * and box information. Most of them are scoped by a Source, whose name the implementation passes
 * into each remote request.
 */
package be.evvovia.ehbox.service;

import be.evvovia.ehbox.model.Ackowledge;
import be.evvovia.ehbox.model.BoxInfo;
import be.evvovia.ehbox.model.Mail;
import be.evvovia.ehbox.model.MailResume;
import be.evvovia.ehbox.model.Source;

import java.util.List;

public interface MailService {

    List<MailResume> getAllMails(Source source);

    Mail getEmail(String id, Source source);

    String sendMail(Mail mail);

    List<String> getMessageHistory(String messageId, Source source);

    /**
     * Unlike the other lookups, this takes no Source, and the implementation returns null rather
     * than an empty list when the reply has no rows.
     */
    List<Ackowledge> getAck(String id);

    void delete(String id, Source source);

    BoxInfo getBoxInfo();

}
