/*
 * Camel Processor that fetches the history of one mail. process reads the "box" header into a
 * Source, INBOX when missing, and the "id" header. delegate then rejects an empty id and puts the
 * list of strings from MailService.getMessageHistory into the message body.
 */
package be.evvovia.ehbox.delegator;

import be.evvovia.EvvoviaConstants;
import be.evvovia.ehbox.model.Source;
import be.evvovia.ehbox.service.MailService;
import be.evvovia.exception.EvvoviaException;
import be.evvovia.utils.StringUtils;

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
public class GetMessageHistoryDelegator implements Processor {

	private static final Logger LOGGER = LoggerFactory.getLogger(GetMessageHistoryDelegator.class);

	private final MailService mailService;

	@Inject
	public GetMessageHistoryDelegator(MailService mailService) {
		this.mailService = mailService;
	}

	public List<String> delegate(String id, Source source) {
		LOGGER.debug("Entering GetNewMailDelegator.delegate");
		// An empty or missing id ends the call with a bad-request EvvoviaException before the
		// service is touched.
		if (StringUtils.isEmpty(id))
			throw new EvvoviaException(EvvoviaConstants.BAD_REQUEST.intValue(), "Please fill the value of the mail id");
		return mailService.getMessageHistory(id, source);
	}

	@Override
	public void process(Exchange exchange) throws Exception {
		Source source;
		if (exchange.getIn().getHeader("box") != null) {
			// Only a header exactly matching a Source constant name is accepted; valueOf throws
			// otherwise.
			source = Source.valueOf(exchange.getIn().getHeader("box", String.class));
		} else {
			// Inbox is the default value
			source = Source.INBOX;
		}
		exchange.getIn().setBody(delegate(exchange.getIn().getHeader("id", String.class), source));
	}

}
