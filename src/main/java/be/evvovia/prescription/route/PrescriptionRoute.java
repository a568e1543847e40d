/*
 * Exposes prescription and notification REST endpoints and forwards each one to a direct route
 * that ends in a processor. Before that processor runs, each route enriches the exchange through
 * direct:authenticationDelegator_prescription, which builds a request body from headers with
 * EhealthRequestMapper when needed and passes it to the AuthenticationDelegator. EnrichWithToken
 * merges that result back, except for notifications, where the original body is kept. Creating a
 * prescription also runs KmehrMessageCreator before the request service processor.
 */
package be.evvovia.prescription.route;

import be.evvovia.authentication.delegator.AuthenticationDelegator;
import be.evvovia.mapper.EhealthRequestMapper;
import be.evvovia.prescription.enricher.EnrichWithToken;
import be.evvovia.prescription.model.impl.NotificationImpl;
import be.evvovia.prescription.model.impl.PrescriptionRequestImpl;
import be.evvovia.prescription.processor.KmehrMessageCreator;
import be.evvovia.prescription.processor.NotificationCreator;
import be.evvovia.prescription.processor.PrescriptionDeleter;
import be.evvovia.prescription.processor.PrescriptionFinder;
import be.evvovia.prescription.processor.PrescriptionReceiver;
import be.evvovia.prescription.processor.PrescriptionRequestServiceProcessor;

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
public class PrescriptionRoute extends RouteBuilder {

	private static final Logger LOGGER = LoggerFactory.getLogger(PrescriptionRoute.class);
	private final PrescriptionRequestServiceProcessor prescriptionRequestServiceProcessor;
	private final PrescriptionReceiver prescriptionReceiver;
	private final PrescriptionDeleter prescriptionDeleter;
	private final NotificationCreator notificationCreator;
	private final PrescriptionFinder prescriptionFinder;
	private final AuthenticationDelegator authenticationDelegator;
	private final KmehrMessageCreator kmehrMessageCreator;
	private final EnrichWithToken enrichWithToken;
	private final EhealthRequestMapper ehealthRequestMapper;

	@Inject
	public PrescriptionRoute(PrescriptionRequestServiceProcessor prescriptionRequestServiceProcessor, PrescriptionReceiver prescriptionReceiver,
			PrescriptionDeleter prescriptionDeleter, NotificationCreator notificationCreator, PrescriptionFinder prescriptionFinder,
			AuthenticationDelegator authenticationDelegator, KmehrMessageCreator kmehrMessageCreator, EhealthRequestMapper ehealthRequestMapper) {
		this.prescriptionRequestServiceProcessor = prescriptionRequestServiceProcessor;
		this.prescriptionReceiver = prescriptionReceiver;
		this.prescriptionDeleter = prescriptionDeleter;
		this.notificationCreator = notificationCreator;
		this.prescriptionFinder = prescriptionFinder;
		this.authenticationDelegator = authenticationDelegator;
		this.kmehrMessageCreator = kmehrMessageCreator;
		this.ehealthRequestMapper = ehealthRequestMapper;
		// Built here rather than injected, so one EnrichWithToken instance is shared by the four
		// routes that enrich with it; any state it kept would be seen across all of their
		// exchanges.
		this.enrichWithToken = new EnrichWithToken();
	}

	@Override
	public void configure() throws Exception {

		// The POST binds its JSON body to PrescriptionRequestImpl; on the GET paths the
		// {prescriptionId} or {niss} value reaches the route as a header and the body is not a
		// PrescriptionRequestImpl, which the authentication route depends on. Deletion is exposed
		// as a GET on /{prescriptionId}/delete.
		rest("/prescriptions").produces("text/plain").consumes("application/json")
							.post().type(PrescriptionRequestImpl.class).to("direct:createPrescription")
							.get("/{prescriptionId}").to("direct:getPrescription")
							.get("/{prescriptionId}/delete").to("direct:deletePrescription")
							.get("/patients/{niss}").to("direct:getPrescriptionByNiss");

		// The {prescriptionId} path value arrives as a header next to the NotificationImpl body.
		rest("/prescriptions/{prescriptionId}/notifications").produces("text/plain").consumes("application/json")
				.post().type(NotificationImpl.class).to("direct:createNotification");

		// The content type is application/json while the enrichment and both processors run, then
		// reset to text/plain so the reply matches the produces declared above. Enrichment comes
		// first so that what EnrichWithToken merges is already present when KmehrMessageCreator
		// runs.
		from("direct:createPrescription").routeId("createPrescriptionId")
				.setHeader(Exchange.CONTENT_TYPE, constant("application/json"))
				.log(LoggingLevel.TRACE, LOGGER, "createPrescription ${headers} - ${body}")
				.enrich("direct:authenticationDelegator_prescription", enrichWithToken)
				.process(kmehrMessageCreator)
				.process(prescriptionRequestServiceProcessor)
				.setHeader(Exchange.CONTENT_TYPE, constant("text/plain"));

		// transform
		from("direct:authenticationDelegator_prescription")
				.process(new Processor() {

					@Override
					public void process(Exchange exchange) throws Exception {
						// enrich hands this route a copy of the exchange. A create request keeps
						// its PrescriptionRequestImpl body; for the GET routes, and for
						// createNotification, whose NotificationImpl body also fails this test,
						// the body becomes what the mapper builds from the headers, such as the
						// prescriptionId or niss value. For notifications this stays in the copy,
						// since useOriginal keeps the caller's body.
						if (!(exchange.getIn().getBody() instanceof PrescriptionRequestImpl)) {
							exchange.getIn().setBody(ehealthRequestMapper.map(exchange.getIn().getHeaders()));
						}

					}
				})
				.process(authenticationDelegator);

		from("direct:getPrescription")
				.log(LoggingLevel.TRACE, LOGGER, "getPrescription ${headers} - ${body}")
				.enrich("direct:authenticationDelegator_prescription", enrichWithToken)
				.process(prescriptionReceiver);

		// Unlike getPrescription, this route carries an explicit id, DeletePrescriptionRoute, so
		// it can be found by that name.
		from("direct:deletePrescription").routeId("DeletePrescriptionRoute")
		.log(LoggingLevel.TRACE, LOGGER, "deletePrescription ${headers} - ${body}")
				.enrich("direct:authenticationDelegator_prescription", enrichWithToken)
				.process(prescriptionDeleter);

		from("direct:createNotification")
				.log(LoggingLevel.TRACE, LOGGER, "createNotification ${headers} - ${body}")
				// useOriginal, as the ehbox routes do: enrichWithToken would replace the
				// NotificationImpl body that NotificationCreator reads.
				.enrich("direct:authenticationDelegator_prescription", AggregationStrategies.useOriginal())
				.process(notificationCreator);

		// Here the mapper sees the niss header instead of a prescriptionId, so the authentication
		// request is built from that value.
		from("direct:getPrescriptionByNiss").routeId("FindPrescriptionsForNissRoute")
				.log(LoggingLevel.TRACE, LOGGER, "find-by-niss ${headers} - ${body}")
				.enrich("direct:authenticationDelegator_prescription", enrichWithToken)
				.process(prescriptionFinder);

	}
}
