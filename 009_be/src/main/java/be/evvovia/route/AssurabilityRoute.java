/*
 * Exposes two GET endpoints on the Jetty REST server and wires each one to a Camel pipeline. An
 * /assurability request first runs the authentication route through enrich and merges its result
 * with AuthenticationAssurabilityEnricherStrategy. It then passes the merged message to
 * AssurabilityRequestDelegator and lets ResponseProcessor shape the reply. A /feedbacks request
 * goes straight to the injected PrescriptionFeedback processor, and failures in either route are
 * answered by the two exception handlers without retrying.
 */
package be.evvovia.route;

import be.evvovia.assurability.delegator.AssurabilityRequestDelegator;
import be.evvovia.assurability.enricher.AuthenticationAssurabilityEnricherStrategy;
import be.evvovia.exception.EvvoviaException;
import be.evvovia.processor.PrescriptionFeedback;
import be.evvovia.processor.ResponseProcessor;
import be.evvovia.utils.unification.ExtendedRouteBuilder;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.LoggingLevel;
import org.apache.camel.model.rest.RestBindingMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class AssurabilityRoute extends ExtendedRouteBuilder {


    private static final Logger LOGGER = LoggerFactory.getLogger(AssurabilityRoute.class);

    private final PrescriptionFeedback prescriptionFeedback;

    @Inject
    public AssurabilityRoute(PrescriptionFeedback prescriptionFeedback) {
        this.prescriptionFeedback = prescriptionFeedback;
    }

    @Override
    public void configure() throws Exception {

        // restConfiguration applies to the whole CamelContext, so rest() endpoints declared by the
        // other route builders in the same context are served by this Jetty listener on port 7000
        // of every interface.
        restConfiguration()
                .component("jetty")
                .host("0.0.0.0")
                .port(7000)
                .bindingMode(RestBindingMode.auto);

        // Declared before the generic Throwable handler so EvvoviaException keeps its own code and
        // value in the reply; no redelivery, and the error text becomes the response body.
        onException(EvvoviaException.class)
                .maximumRedeliveries(0)
                .handled(true)
                .log(LoggingLevel.ERROR, LOGGER, "Error in assurability service :: ${exception.stacktrace} ")
                .setBody(simple("Error in assurability service :: ${exception.code} + ${exception.value} }"))
                .end();

        // Catches anything that the handler above does not match, and the exception message
        // becomes the reply body.
        onException(Throwable.class)
                .maximumRedeliveries(0)
                .handled(true)
                .log(LoggingLevel.ERROR, LOGGER, "Error in assurability service :: ${exception.stacktrace} ")
                .setBody(simple("Error in assurability service: ${exception.message}"))
                .end();

        rest("/assurability").produces("text/plain")
                .get().to("direct:retreiveAssurability");

        // The enrich step calls direct:autenticate, which AuthenticationRoute defines, so that
        // route must be registered in the same context or the call fails.
        from("direct:retreiveAssurability").routeId("assurabilityRoute")
                .log(LoggingLevel.TRACE, LOGGER, "retreiveAssurability ${headers} - ${bodyAs(java.lang.String)}")
                .enrich("direct:autenticate", new AuthenticationAssurabilityEnricherStrategy())
                .to(delegate(AssurabilityRequestDelegator.class))
                .process(new ResponseProcessor());

        rest("/feedbacks").produces("text/plain")
                .get().to("direct:getFeedback");

        from("direct:getFeedback")
                .log(LoggingLevel.TRACE, LOGGER, "getFeedback ${headers} - ${body}")
                .process(prescriptionFeedback);

    }
}
