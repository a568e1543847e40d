/*
 * Declares the REST API for prescriptions and notifications and the direct routes behind each
 * operation. Each REST operation forwards to a direct endpoint whose route logs headers and body
 * at TRACE and then hands the exchange to one injected processor. Only creation runs a longer
 * chain: it fetches a token, builds a message, marshals it to XML and submits it. Path variables
 * such as prescriptionId and niss reach the processors as message headers.
 */
package be.evvovia.prescription.route;

import be.evvovia.authentication.delegator.AuthenticationDelegator;
import be.evvovia.model.impl.NotificationImpl;
import be.evvovia.model.impl.PrescriptionRequestImpl;
import be.evvovia.prescription.enricher.EnrichWithToken;
import be.evvovia.processor.KmehrMessageCreator;
import be.evvovia.processor.NotificationCreator;
import be.evvovia.processor.PrescriptionDeleter;
import be.evvovia.processor.PrescriptionFinder;
import be.evvovia.processor.PrescriptionReceiver;
import be.evvovia.processor.PrescriptionRequestServiceProcessor;
import be.evvovia.utils.unification.ExtendedRouteBuilder;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.LoggingLevel;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class PrescriptionRoute extends ExtendedRouteBuilder {
    private static final Logger LOGGER = LoggerFactory.getLogger(PrescriptionRoute.class);

    private final PrescriptionRequestServiceProcessor prescriptionRequestServiceProcessor;
    private final PrescriptionReceiver prescriptionReceiver;
    private final PrescriptionDeleter prescriptionDeleter;
    private final NotificationCreator notificationCreator;
    private final PrescriptionFinder prescriptionFinder;

    @Inject
    public PrescriptionRoute(final PrescriptionRequestServiceProcessor prescriptionRequestServiceProcessor,
                             final PrescriptionReceiver prescriptionReceiver, final PrescriptionDeleter prescriptionDeleter,
                             final NotificationCreator notificationCreator, final PrescriptionFinder prescriptionFinder){
        this.prescriptionRequestServiceProcessor = prescriptionRequestServiceProcessor;
        this.prescriptionReceiver = prescriptionReceiver;
        this.prescriptionDeleter = prescriptionDeleter;
        this.notificationCreator = notificationCreator;
        this.prescriptionFinder = prescriptionFinder;
    }

    @Override
    public void configure() throws Exception {
        // Every operation here produces text and consumes JSON. The POST binds its JSON body to
        // PrescriptionRequestImpl, and a path variable such as 123 in /prescriptions/123 becomes
        // the prescriptionId header read by the receiver and the deleter. Deletion is a GET on
        // /{prescriptionId}/delete, and the deleter takes its reason from a header named reason.
        rest("/prescriptions")
                .produces("text/plain")
                .consumes("application/json")
                .post().type(PrescriptionRequestImpl.class).to("direct:createPrescription")
                .get("/{prescriptionId}").to("direct:getPrescription")
                .get("/{prescriptionId}/delete").to("direct:deletePrescription")
                .get("/patients/{niss}").to("direct:getPrescriptionByNiss");



        // POST of a NotificationImpl JSON body for one prescription; the prescriptionId path
        // variable becomes the header NotificationCreator uses to fetch that prescription.
        rest("/prescriptions/{prescriptionId}/notifications")
                .produces("text/plain")
                .consumes("application/json")
                .post().type(NotificationImpl.class).to("direct:createNotification");


        // The steps run in this order. Enrich replaces the body with a request carrying the SAML
        // token from AuthenticationDelegator, merged by EnrichWithToken. KmehrMessageCreator runs
        // next, and marshal().jaxb() then turns the result into XML text, which is needed because
        // PrescriptionRequestServiceProcessor reads the body as a String.
        from("direct:createPrescription")
                .routeId("createPrescriptionId")
                .log(LoggingLevel.TRACE, LOGGER, "createPrescription ${headers} - ${body}")
                .enrich(delegate(AuthenticationDelegator.class), new EnrichWithToken())
                .process(processor(KmehrMessageCreator.class))
                .marshal().jaxb()
                .process(prescriptionRequestServiceProcessor);


        from("direct:getPrescription")
                .log(LoggingLevel.TRACE, LOGGER, "getPrescription ${headers} - ${body}")
                .process(prescriptionReceiver);

        from("direct:deletePrescription")
                .routeId("DeletePrescriptionRoute")
                .log(LoggingLevel.TRACE, LOGGER, "deletePrescription ${headers} - ${body}")
                .process(prescriptionDeleter);


        from("direct:createNotification")
                .log(LoggingLevel.TRACE, LOGGER, "createNotification ${headers} - ${body}")
                .process(notificationCreator);

        // The niss path variable arrives as a header, and the finder replies with the matching
        // open prescription ids joined by semicolons.
        from("direct:getPrescriptionByNiss")
                .routeId("FindPrescriptionsForNissRoute")
                .log(LoggingLevel.TRACE, LOGGER, "find-by-niss ${headers} - ${body}")
                .process(prescriptionFinder);

    }
}
