/*
 * Validates the arguments and every address on each call, then sends one SimpleMailMessage to all
 * recipients. A malformed configured address therefore only surfaces when a mail is sent.
 */
package be.belrarex.ehealth.tsa.mail.sender;

import be.belrarex.ehealth.tsa.error.assertion.Assert;
import be.belrarex.ehealth.tsa.error.support.Error;

import javax.mail.internet.InternetAddress;

import org.springframework.mail.SimpleMailMessage;
import org.springframework.mail.javamail.JavaMailSender;

/**
 * Sends the client's notifications from mail.from to the comma-separated mail.to addresses, with
 * mail.subject before each subject.
 */
public class Sender {

    private final JavaMailSender mailSender;
    private final String from;
    private final String to;
    private final String subject;

    public Sender(final JavaMailSender mailSender, final String from, final String to, final String subject) {
        this.mailSender = mailSender;
        this.from = from;
        this.to = to;
        this.subject = subject;
    }

    public void send(final String subject, final String message) {
        Assert.ifBlank(subject).raise(Error.MAIL_300);
        Assert.ifBlank(message).raise(Error.MAIL_301);
        // Splits on commas and the whitespace around them, so "first , second" yields two entries;
        // split also drops trailing empty pieces.
        final String[] recipients = to.split("\\s*,\\s*");
        for (final String address : recipients) {
            // Strict parsing; any exception becomes MAIL_302 naming the offending address.
            Assert.ifException(() -> new InternetAddress(address, true)).raise(Error.MAIL_302, address);
        }
        Assert.ifException(() -> new InternetAddress(from, true)).raise(Error.MAIL_302, from);
        final SimpleMailMessage mail = new SimpleMailMessage();
        mail.setFrom(from);
        mail.setTo(recipients);
        // The configured prefix comes first: a prefix of "TSA" and a subject of "Failure" give
        // "TSA - Failure".
        mail.setSubject(this.subject + " - " + subject);
        mail.setText(message);
        // Failures from the transport propagate to the caller unchanged.
        mailSender.send(mail);
    }

}
