/*
 * Checks all six settings before building anything, then puts host, port and protocol on a
 * JavaMailSenderImpl and passes from, to and subject to the Sender, which applies them to each
 * message. Each string defaults to empty, so an unset property reaches the blank checks.
 */
package be.belrarex.ehealth.tsa.mail;

import be.belrarex.ehealth.tsa.error.assertion.Assert;
import be.belrarex.ehealth.tsa.error.support.Error;
import be.belrarex.ehealth.tsa.mail.sender.Sender;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.mail.javamail.JavaMailSenderImpl;

/**
 * Builds the mail sender from the java.mail.* and mail.* properties; a missing one fails the bean
 * creation with its CONF_8xx error.
 */
@Configuration
public class MailConfiguration {

    @Value("${java.mail.host:}")
    private String host;

    /**
     * The SpEL null default keeps an unset port as null, which only the null check can detect.
     */
    @Value("${java.mail.port:#{null}}")
    private Integer port;

    @Value("${java.mail.transport.protocol:}")
    private String protocol;

    @Value("${mail.from:}")
    private String from;

    @Value("${mail.to:}")
    private String to;

    @Value("${mail.subject:}")
    private String subject;

    @Bean
    public Sender sender() {
        Assert.ifBlank(to).raise(Error.CONF_803);
        Assert.ifBlank(from).raise(Error.CONF_804);
        Assert.ifBlank(host).raise(Error.CONF_805);
        Assert.ifNull(port).raise(Error.CONF_806);
        Assert.ifBlank(protocol).raise(Error.CONF_807);
        Assert.ifBlank(subject).raise(Error.CONF_808);
        final JavaMailSenderImpl mailSender = new JavaMailSenderImpl();
        mailSender.setHost(host);
        // This unboxes port, so the null check above must stay before it or an unset port would
        // throw NullPointerException.
        mailSender.setPort(port);
        mailSender.setProtocol(protocol);
        return new Sender(mailSender, from, to, subject);
    }

}
