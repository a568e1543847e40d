/*
 * Sends a Mail by passing it unchanged to MailService.sendMail and returns the String result. It
 * fits the generic Delegator base, typed Mail in and String out, by overriding delegate, and
 * performs no input check itself.
 */
package be.evvovia.ehbox.delegator;

import be.evvovia.ehbox.model.Mail;
import be.evvovia.ehbox.service.MailService;
import be.evvovia.utils.unification.Delegator;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class SendNewMailDelegator extends Delegator<Mail, String> {

	private static final Logger LOGGER = LoggerFactory.getLogger(SendNewMailDelegator.class);

	private final MailService mailService;

	@Inject
	public SendNewMailDelegator(MailService mailService) {
		this.mailService = mailService;
	}

	@Override
	public String delegate(Mail input) {
		LOGGER.debug("Entering SendNewMailDelegator.delegate");
		return mailService.sendMail(input);
	}

}
