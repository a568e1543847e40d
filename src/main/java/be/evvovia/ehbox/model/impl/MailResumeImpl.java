/*
 * Chaining setters write the five fields and the getters read them back unchanged; nothing is
 * checked, and unset fields stay null. recipient is a single party, unlike the recipient list of a
 * whole mail.
 */
package be.evvovia.ehbox.model.impl;

import be.evvovia.ehbox.model.MailResume;

import java.util.Date;

/**
 * A box listing line; the setters return the instance so calls chain.
 */
public class MailResumeImpl implements MailResume {

    private String id;
    private SenderImpl sender;
    private SenderImpl recipient;
    private String subject;
    private Date receptionDate;

    public MailResumeImpl id(final String id) {
        this.id = id;
        return this;
    }

    /**
     * Stores the reference, not a copy, so later changes to the SenderImpl show through.
     */
    public MailResumeImpl sender(final SenderImpl sender) {
        this.sender = sender;
        return this;
    }

    public MailResumeImpl recipient(final SenderImpl recipient) {
        this.recipient = recipient;
        return this;
    }

    public MailResumeImpl subject(final String subject) {
        this.subject = subject;
        return this;
    }

    /**
     * Date is mutable and is kept as given, so a caller that changes it afterwards changes this
     * line's date.
     */
    public MailResumeImpl receptionDate(final Date receptionDate) {
        this.receptionDate = receptionDate;
        return this;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public SenderImpl getSender() {
        return sender;
    }

    @Override
    public SenderImpl getRecipient() {
        return recipient;
    }

    @Override
    public String getSubject() {
        return subject;
    }

    @Override
    public Date getReceptionDate() {
        return receptionDate;
    }
}
