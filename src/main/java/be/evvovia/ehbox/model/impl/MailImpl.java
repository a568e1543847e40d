/*
 * The fields are the single store behind every Mail getter. They are written only by the chaining
 * setters, setPatientNiss and JSON binding, which reaches the fields directly. The three lists
 * start empty, and their getters hand out the live lists, so callers fill recipients, attachments
 * and metadata by adding to them.
 */
package be.evvovia.ehbox.model.impl;

import be.evvovia.ehbox.model.Attachment;
import be.evvovia.ehbox.model.Mail;
import be.evvovia.ehbox.model.MetaData;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A whole mail: the body of POST /mails (JSON binds to the fields, unknown ones are ignored) and
 * the mail read from a box. The setters return the instance so calls chain.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MailImpl implements Mail {

    private String id;
    private Date receptionDate;
    private SenderImpl sender;
    /**
     * Starts as an empty list, not null, so mappers can loop over it and add to it without a null
     * check.
     */
    private List<SenderImpl> recipients = new ArrayList<>();
    private String subject;
    private String body;
    private String content;
    /**
     * True means content holds a local file path rather than the document's text; both mappers
     * choose between reading or writing a file and using the text on this flag.
     */
    private boolean file;
    private boolean encrypted;
    private boolean important;
    private String patientNiss;
    private List<Attachment> attachments = new ArrayList<>();
    private List<MetaData> metaDatas = new ArrayList<>();

    public MailImpl id(final String id) {
        this.id = id;
        return this;
    }

    public MailImpl receptionDate(final Date receptionDate) {
        this.receptionDate = receptionDate;
        return this;
    }

    public MailImpl sender(final SenderImpl sender) {
        this.sender = sender;
        return this;
    }

    public MailImpl subject(final String subject) {
        this.subject = subject;
        return this;
    }

    public MailImpl body(final String body) {
        this.body = body;
        return this;
    }

    /**
     * Sets the content and its kind in one call, so a path and a text are not mixed up; e.g.
     * content("/out/42/a.pdf", true) marks a stored file.
     */
    public MailImpl content(final String content, final boolean file) {
        this.content = content;
        this.file = file;
        return this;
    }

    public MailImpl encrypted(final boolean encrypted) {
        this.encrypted = encrypted;
        return this;
    }

    public MailImpl important(final boolean important) {
        this.important = important;
        return this;
    }

    /**
     * Returns nothing, unlike the chaining setters, so it has to be called as a separate
     * statement.
     */
    public void setPatientNiss(final String patientNiss) {
        this.patientNiss = patientNiss;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Date getReceptionDate() {
        return receptionDate;
    }

    @Override
    public SenderImpl getSender() {
        return sender;
    }

    @Override
    public List<SenderImpl> getRecipients() {
        // Returns the live list, not a copy, so adding to it changes this mail.
        return recipients;
    }

    @Override
    public String getSubject() {
        return subject;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public boolean isFile() {
        return file;
    }

    @Override
    public boolean isEncrypted() {
        return encrypted;
    }

    @Override
    public boolean isImportant() {
        return important;
    }

    @Override
    public String getPatientNiss() {
        return patientNiss;
    }

    @Override
    public List<Attachment> getAttachments() {
        return attachments;
    }

    @Override
    public List<MetaData> getMetaDatas() {
        return metaDatas;
    }
}
