/*
 * Camel Processor that deletes one mail. process reads the "box" and "id" headers, picks the
 * Source, and passes both to delegate, which checks the id and then calls MailService.delete. The
 * message body is left unchanged.
 */
package be.evvovia.ehbox.delegator;

import be.evvovia.EvvoviaConstants;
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
public class DeleteMailDelegator implements Processor {

	private static final Logger LOGGER = LoggerFactory.getLogger(DeleteMailDelegator.class);

	private final MailService mailService;

	@Inject
	public DeleteMailDelegator(MailService mailService) {
		this.mailService = mailService;
	}

	public void delegate(String id, Source source) {
		LOGGER.debug("Entering GetNewMailDelegator.delegate");
		// An empty id stops the call with a bad-request EvvoviaException, so the service never
		// sees it.
		if (StringUtils.isEmpty(id))
			throw new EvvoviaException(EvvoviaConstants.BAD_REQUEST.intValue(), "Please fill the value of the mail id");
		mailService.delete(id, source);
	}

	@Override
	public void process(Exchange exchange) throws Exception {
		Source source;
		if (exchange.getIn().getHeader("box") != null) {
			// Source.valueOf needs the exact constant name, e.g. "INBOX"; any other text, such as
			// "inbox", throws IllegalArgumentException.
			source = Source.valueOf(exchange.getIn().getHeader("box", String.class));
		} else {
			// Inbox is the default value
			source = Source.INBOX;
		}
		delegate(exchange.getIn().getHeader("id", String.class), source);
	}

}
