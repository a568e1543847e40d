/*
 * Checks the mail setup end to end. It builds a child context from MailConfiguration, gets its
 * Sender bean and sends a real test message. Success only means that send returned without
 * throwing, which is why the user is asked to check the mailbox.
 */
package be.belrarex.ehealth.tsa.validator.orchestration.support.impl;

import be.belrarex.ehealth.tsa.mail.MailConfiguration;
import be.belrarex.ehealth.tsa.mail.sender.Sender;
import be.belrarex.ehealth.tsa.ui.Logger;
import be.belrarex.ehealth.tsa.validator.orchestration.support.Validator;

import org.springframework.beans.factory.BeanCreationException;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class MailValidator extends AbstractValidator implements Validator {

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean validate() {
        final Logger logger = getLogger();
        try {
            logger.subtitle("Verifying the mailing system");
            final AnnotationConfigApplicationContext context = getContext(MailConfiguration.class);
            final Sender sender = context.getBean(Sender.class);
            sender.send("Client v2 mail configuration", "If you read this, it means your mail configuration is OK");
            logger.ok(2, "An email has been sent. Please, verify your mailbox.");
            return true;
        } catch (final BeanCreationException e) {
            logger.ko(2, "Unable to send a mail");
            logger.text(3, "bad configuration");
            return false;
        }
    }

}
