/*
 * Declares the REST endpoints of the eHealth box service and the Camel routes behind them. Each
 * REST call is forwarded to a direct endpoint, and that route first calls direct:autenticate. It
 * then runs a delegator, and read routes add a processor that renders the result as text. The ten
 * collaborators come in through the injected constructor and are only read in configure.
 * Exceptions are logged: EvvoviaException is turned into an HTTP 500 reply, while other exceptions
 * stay unhandled.
 */
package be.evvovia.ehbox.route;

import be.evvovia.ehbox.delegator.DeleteMailDelegator;
import be.evvovia.ehbox.delegator.GetAckDelegator;
import be.evvovia.ehbox.delegator.GetAllNewMailDelegator;
import be.evvovia.ehbox.delegator.GetMessageHistoryDelegator;
import be.evvovia.ehbox.delegator.GetNewMailDelegator;
import be.evvovia.ehbox.delegator.SendNewMailDelegator;
import be.evvovia.ehbox.model.impl.MailImpl;
import be.evvovia.ehbox.processor.AcknowledgeToStringProcessor;
import be.evvovia.ehbox.processor.MailResumeToCsvProcessor;
import be.evvovia.ehbox.processor.MailsToCsvProcessor;
import be.evvovia.ehbox.processor.MessageHistoryToStringProcessor;
import be.evvovia.exception.EvvoviaException;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.LoggingLevel;
import org.apache.camel.Processor;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.util.toolbox.AggregationStrategies;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class EhealthBoxRoute extends RouteBuilder {

	/**
	 * These two endpoint names are public, unlike the others, so code outside this class can refer
	 * to them.
	 */
	public static final String DIRECT_GET_MAIL = "direct:receive-mail";
	public static final String DIRECT_SEND_MAIL = "direct:send-mail";
	private static final Logger LOGGER = LoggerFactory.getLogger(EhealthBoxRoute.class);
	private static final String DIRECT_DELETE = "direct:delete";
	private static final String DIRECT_ACK = "direct:ack";
	private static final String DIRECT_GET_HISTORIES = "direct:get-message-histories";
	private final SendNewMailDelegator sendNewMailDelegator;
	private final GetAllNewMailDelegator getAllNewMailDelegator;
	private final MailResumeToCsvProcessor mailResumeToCsvProcessor;
	private final GetMessageHistoryDelegator getMessageHistoryDelegator;
	private final MessageHistoryToStringProcessor messageHistoryToStringProcessor;
	private final GetAckDelegator getAckDelegator;
	private final AcknowledgeToStringProcessor acknowledgeToStringProcessor;
	private final GetNewMailDelegator getNewMailDelegator;
	private final MailsToCsvProcessor mailsToCsvProcessor;
	private final DeleteMailDelegator deleteMailDelegator;

	@Inject
	public EhealthBoxRoute(SendNewMailDelegator sendNewMailDelegator, GetAllNewMailDelegator getAllNewMailDelegator, MailResumeToCsvProcessor mailResumeToCsvProcessor, GetMessageHistoryDelegator getMessageHistoryDelegator, MessageHistoryToStringProcessor messageHistoryToStringProcessor,
			GetAckDelegator getAckDelegator, AcknowledgeToStringProcessor acknowledgeToStringProcessor, GetNewMailDelegator getNewMailDelegator, MailsToCsvProcessor mailsToCsvProcessor, DeleteMailDelegator deleteMailDelegator) {
		this.sendNewMailDelegator = sendNewMailDelegator;
		this.getAllNewMailDelegator = getAllNewMailDelegator;
		this.mailResumeToCsvProcessor = mailResumeToCsvProcessor;
		this.getMessageHistoryDelegator = getMessageHistoryDelegator;
		this.messageHistoryToStringProcessor = messageHistoryToStringProcessor;
		this.getAckDelegator = getAckDelegator;
		this.acknowledgeToStringProcessor = acknowledgeToStringProcessor;
		this.getNewMailDelegator = getNewMailDelegator;
		this.mailsToCsvProcessor = mailsToCsvProcessor;
		this.deleteMailDelegator = deleteMailDelegator;
	}

	@Override
	public void configure() throws Exception {
		// Fallback for every other exception: it is logged with its stack trace but left
		// unhandled, so it still reaches the caller of the route.
		onException(Exception.class).handled(false).log(LoggingLevel.ERROR, LOGGER, "${exception.stacktrace}");

		// Camel uses the most specific onException first, so EvvoviaException takes this clause
		// instead of the generic one. It is marked handled and not redelivered, and the caller
		// gets a 500 with the exception's code, value and message in the body.
		onException(EvvoviaException.class).maximumRedeliveries(0).handled(true).log(LoggingLevel.ERROR, LOGGER, "Error in assurability service :: ${exception.stacktrace} ")
				.setHeader(Exchange.HTTP_RESPONSE_CODE, constant("500")).setBody(simple("Cannot process Ehealth box : ${exception.code} + ${exception.value} + ${exception.message}")).end();

		// GET /mails lists new mails and GET /mails/{id} fetches one. GET /mails/{id}/histories
		// returns that mail's history, PUT /mails/{id} deletes it, and POST /mails sends a new
		// mail whose JSON body is bound to MailImpl. Every reply is plain text.
		rest("/mails").produces("text/plain").consumes("application/json").get().to("direct:get-mails").get("{id}").to(DIRECT_GET_MAIL).get("{id}/histories").to(DIRECT_GET_HISTORIES).put("{id}").to(DIRECT_DELETE).post().type(MailImpl.class)
				.to(DIRECT_SEND_MAIL);

		// GET /acknowledgments/{id} returns the acknowledgements as rendered by
		// AcknowledgeToStringProcessor.
		rest("/acknowledgments").produces("text/plain").get("{id}").to(DIRECT_ACK);

		// Authentication runs through enrich with useOriginal, which keeps the incoming exchange
		// instead of the reply from direct:autenticate. The delegator therefore sees the request
		// as it was received, and its result is then rendered as CSV rows.
		from("direct:get-mails").routeId("direct-get-mails").enrich("direct:autenticate", AggregationStrategies.useOriginal()).process(getAllNewMailDelegator).process(mailResumeToCsvProcessor);

		from(DIRECT_GET_HISTORIES).routeId("direct-get-message-histories").enrich("direct:autenticate", AggregationStrategies.useOriginal()).process(getMessageHistoryDelegator).process(messageHistoryToStringProcessor);

		from(DIRECT_ACK).routeId("direct-get-ack").enrich("direct:autenticate", AggregationStrategies.useOriginal()).process(getAckDelegator).process(acknowledgeToStringProcessor);

		// The content type header is set to JSON before authentication. The anonymous processor
		// then copies the niss header into the MailImpl body as the patient NISS. Because it runs
		// before sendNewMailDelegator, the mail passed on already carries that value.
		from(DIRECT_SEND_MAIL).routeId("direct-send-mail-routeId").setHeader(Exchange.CONTENT_TYPE, constant("application/json")).enrich("direct:autenticate", AggregationStrategies.useOriginal()).process(new Processor() {
			
			@Override
			public void process(Exchange exchange) throws Exception {
				exchange.getIn().getBody(MailImpl.class).setPatientNiss(exchange.getIn().getHeader("niss", String.class));
			}
		}).process(sendNewMailDelegator);

		// Fetching a single mail uses the same authentication step, then MailsToCsvProcessor turns
		// the fetched mail into the multi-line text record.
		from(DIRECT_GET_MAIL).routeId("direct-receive-mail-routeId").enrich("direct:autenticate", AggregationStrategies.useOriginal()).process(getNewMailDelegator).process(mailsToCsvProcessor);

		// Delete has no rendering processor, so whatever body the delegator leaves becomes the
		// reply.
		from(DIRECT_DELETE).routeId("direct-delete-mail").enrich("direct:autenticate", AggregationStrategies.useOriginal()).process(deleteMailDelegator);
	}
}
