/*
 * Defines the Camel routes behind the assurability service's REST endpoints, served over Jetty. A
 * GET on /assurability authenticates the request, hands it to the request delegator and renders
 * the resulting list as text. A GET on /feedbacks goes straight to the prescription feedback
 * processor. Two exception handlers, one for EvvoviaException and one catching everything else,
 * log the stack trace, never retry, and replace the body with an error message so the caller gets
 * text rather than a failure.
 */
package be.evvovia.assurability.route;

import be.evvovia.assurability.delegator.AssurabilityRequestDelegator;
import be.evvovia.assurability.enricher.AuthenticationAssurabilityEnricherStrategy;
import be.evvovia.assurability.processor.ResponseProcessor;
import be.evvovia.dagger.Configuration;
import be.evvovia.exception.EvvoviaException;
import be.evvovia.prescription.processor.PrescriptionFeedback;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.LoggingLevel;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.model.rest.RestBindingMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class AssurabilityRoute extends RouteBuilder {

    private static final Logger LOGGER = LoggerFactory.getLogger(AssurabilityRoute.class);
    private final PrescriptionFeedback prescriptionFeedback;
    private final int port;
    private final AssurabilityRequestDelegator assurabilityRequestDelegator;

    @Inject
    public AssurabilityRoute(PrescriptionFeedback prescriptionFeedback, AssurabilityRequestDelegator assurabilityRequestDelegator, Configuration configuration) {
        this.prescriptionFeedback = prescriptionFeedback;
        this.assurabilityRequestDelegator = assurabilityRequestDelegator;
        // The port is copied once at construction, so the REST listener binds to whatever the
        // configuration held when this route was created.
        port = configuration.getPort();
    }

    @Override
    public void configure() throws Exception {

        // Binds on all network interfaces; auto binding mode leaves Camel to choose marshalling
        // from the request's content type.
        restConfiguration()
                .component("jetty")
                .host("0.0.0.0")
                .port(port)
                .bindingMode(RestBindingMode.auto)
        ;

        // This is registered before the Throwable handler, so a EvvoviaException gets the
        // code/value message instead of the generic one. With no redeliveries, each failure is
        // reported once and marked handled.
        onException(EvvoviaException.class)
                .maximumRedeliveries(0)
                .handled(true)
                .log(LoggingLevel.ERROR, LOGGER, "Error in assurability service :: ${exception.stacktrace} ")
                .setBody(simple("Error in assurability service :: ${exception.code} + ${exception.value} }"))
                .end();

        // Catch-all for every other failure, including the ClassCastException ResponseProcessor
        // can raise; it reports only the exception message.
        onException(Throwable.class)
                .maximumRedeliveries(0)
                .handled(true)
                .log(LoggingLevel.ERROR, LOGGER, "Error in assurability service :: ${exception.stacktrace} ")
                .setBody(simple("Error in assurability service: ${exception.message}"))
                .end();

        rest("/assurability")
                .produces("text/plain")
                .get().to("direct:retreiveAssurability");

        // Order matters: enrich must run first so the authentication result is merged into the
        // body before the delegator reads it, and ResponseProcessor runs last because it replaces
        // the list with a String.
        from("direct:retreiveAssurability").routeId("assurabilityRoute")
                .log(LoggingLevel.TRACE, LOGGER, "retreiveAssurability ${headers} - ${bodyAs(java.lang.String)}")
                .enrich("direct:autenticate", new AuthenticationAssurabilityEnricherStrategy())
                .process(assurabilityRequestDelegator)
                .process(new ResponseProcessor());

        rest("/feedbacks")
                .produces("text/plain")
                .get()
                .to("direct:getFeedback");

        // This route has no authentication enrich step; the feedback processor receives the
        // exchange as it arrived.
        from("direct:getFeedback")
                .log(LoggingLevel.TRACE, LOGGER, "getFeedback ${headers} - ${body}")
                .process(prescriptionFeedback);

    }

}
