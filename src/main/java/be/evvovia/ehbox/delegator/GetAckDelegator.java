/*
 * Camel Processor that returns the acknowledgements of one mail. process reads the "id" header,
 * delegate rejects an empty id, and the list from MailService.getAck replaces the message body. No
 * "box" header is read, so no Source is involved.
 */
package be.evvovia.ehbox.delegator;

import be.evvovia.EvvoviaConstants;
import be.evvovia.ehbox.model.Ackowledge;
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
public class GetAckDelegator implements Processor {

	private static final Logger LOGGER = LoggerFactory.getLogger(GetAckDelegator.class);

	private final MailService mailService;

	@Inject
	public GetAckDelegator(MailService mailService) {
		this.mailService = mailService;
	}

	public List<Ackowledge> delegate(String id) {
		LOGGER.debug("Entering GetAckDelegator.delegate");
		if (StringUtils.isEmpty(id))
			throw new EvvoviaException(EvvoviaConstants.BAD_REQUEST.intValue(), "Please fill the value of the mail id");
		return mailService.getAck(id);
	}

	@Override
	public void process(Exchange exchange) throws Exception {
		// setBody is given List.class, which lets Camel convert the returned value to a List if
		// needed before storing it.
		exchange.getIn().setBody(delegate(exchange.getIn().getHeader("id", String.class)), List.class);
	}

}
