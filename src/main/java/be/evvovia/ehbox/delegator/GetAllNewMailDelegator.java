/*
 * Camel Processor that lists the mails of one box. process maps the optional "box" header to a
 * Source, defaulting to INBOX, and stores the list from MailService.getAllMails as the new message
 * body. No id is read, so there is no empty-input check here.
 */
package be.evvovia.ehbox.delegator;

import be.evvovia.ehbox.model.MailResume;
import be.evvovia.ehbox.model.Source;
import be.evvovia.ehbox.service.MailService;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class GetAllNewMailDelegator implements Processor {

	private static final Logger LOGGER = LoggerFactory.getLogger(GetAllNewMailDelegator.class);

	private final MailService mailService;

	@Inject
	public GetAllNewMailDelegator(MailService mailService) {
		this.mailService = mailService;
	}

	public List<MailResume> delegate(Source source) {
		LOGGER.debug("Entering GetAllNewMailDelegator.delegate");
		return mailService.getAllMails(source);
	}

	@Override
	public void process(Exchange exchange) throws Exception {
		Source source;
		if (exchange.getIn().getHeader("box") != null) {
			// The header must match a Source constant exactly; a value such as "inbox" makes
			// valueOf throw IllegalArgumentException.
			source = Source.valueOf(exchange.getIn().getHeader("box", String.class));
		} else {
			// Inbox is the default value
			source = Source.INBOX;
		}
		exchange.getIn().setBody(delegate(source));
	}

}
