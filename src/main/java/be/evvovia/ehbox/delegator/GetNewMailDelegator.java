/*
 * Camel Processor that loads one mail. process turns the "box" header into a Source, defaulting to
 * INBOX, reads the "id" header, and stores the Mail from MailService.getEmail as the message body.
 * delegate logs the id and box at trace level and refuses an empty id.
 */
package be.evvovia.ehbox.delegator;

import be.evvovia.EvvoviaConstants;
import be.evvovia.ehbox.model.Mail;
import be.evvovia.ehbox.model.Source;
import be.evvovia.ehbox.service.MailService;
import be.evvovia.exception.EvvoviaException;
import be.evvovia.utils.StringUtils;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class GetNewMailDelegator implements Processor {

	private static final Logger LOGGER = LoggerFactory.getLogger(GetNewMailDelegator.class);

	private final MailService mailService;

	@Inject
	public GetNewMailDelegator(MailService mailService) {
		this.mailService = mailService;
	}

	public Mail delegate(String id, Source source) {
		LOGGER.debug("Entering GetNewMailDelegator.delegate");
		// Source can be null when delegate is called directly, so the trace line prints "?" rather
		// than calling name() on null.
		LOGGER.trace("Recuperation for id = " + id + " in box " + (source == null ? "?" : source.name()));
		if (StringUtils.isEmpty(id))
			throw new EvvoviaException(EvvoviaConstants.BAD_REQUEST.intValue(), "Please fill the value of the mail id");
		return mailService.getEmail(id, source);
	}

	@Override
	public void process(Exchange exchange) throws Exception {
		Source source;
		// A box header that names no Source constant makes valueOf throw.
		if (exchange.getIn().getHeader("box") != null) {
			source = Source.valueOf(exchange.getIn().getHeader("box", String.class));
		} else {
			// Inbox is the default value
			source = Source.INBOX;
		}
		exchange.getIn().setBody(delegate(exchange.getIn().getHeader("id", String.class), source));
	}

}
