package be.evvovia.ehbox.model;

import be.evvovia.ehbox.model.impl.SenderImpl;

import java.util.Date;
import java.util.List;

/**
 * A whole mail. The content is the main document: its text, or, when {@link #isFile()}, the path
 * of its file. The body is the free text that goes with it.
 */
public interface Mail {

    String getId();

    Date getReceptionDate();

    SenderImpl getSender();

    List<SenderImpl> getRecipients();

    String getSubject();

    String getBody();

    /**
     * When not a file, null content is sent as an empty document.
     */
    String getContent();

    /**
     * When true, getContent must name a readable file, or sending throws.
     */
    boolean isFile();

    boolean isEncrypted();

    boolean isImportant();

    String getPatientNiss();

    List<Attachment> getAttachments();

    List<MetaData> getMetaDatas();
}
