/*
 * Exposes therapeutic link operations over REST at /thlinks and maps each HTTP method to a direct
 * route: GET reads, POST creates and PUT revokes. Each route first enriches the exchange through
 * direct:autenticate, and EnrichWithToken merges that reply with the patient headers into an
 * add-link request. The request then goes to the matching delegator. Create and revoke reply with
 * the text ok, while get passes the delegator output through ResponseProcessor. Exceptions in
 * these routes end in a plain-text error body rather than a failure.
 */
package be.evvovia.therapeuthiclink.route;

import be.evvovia.exception.EvvoviaException;
import be.evvovia.therapeuthiclink.ResponseProcessor;
import be.evvovia.therapeuthiclink.delegator.AddTherapeuthicLinkDelegator;
import be.evvovia.therapeuthiclink.delegator.GetTherapeuticLinkDelegator;
import be.evvovia.therapeuthiclink.delegator.RevokeTherapeuthicLinkDelegator;
import be.evvovia.therapeuthiclink.enricher.EnrichWithToken;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.LoggingLevel;
import org.apache.camel.builder.RouteBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class TherapeuticLinkRoute extends RouteBuilder {

    private final static Logger LOGGER = LoggerFactory.getLogger(TherapeuticLinkRoute.class);

    /**
     * Each delegator is injected once and the same instance serves every exchange on its route.
     */
    private final AddTherapeuthicLinkDelegator addTherapeuthicLinkDelegator;
    private final RevokeTherapeuthicLinkDelegator revokeTherapeuthicLinkDelegator;
    private final GetTherapeuticLinkDelegator getTherapeuticLinkDelegator;


    @Inject
    public TherapeuticLinkRoute(AddTherapeuthicLinkDelegator addTherapeuthicLinkDelegator,
                                RevokeTherapeuthicLinkDelegator revokeTherapeuthicLinkDelegator,
                                GetTherapeuticLinkDelegator getTherapeuticLinkDelegator) {
        this.addTherapeuthicLinkDelegator = addTherapeuthicLinkDelegator;
        this.revokeTherapeuthicLinkDelegator = revokeTherapeuthicLinkDelegator;
        this.getTherapeuticLinkDelegator = getTherapeuticLinkDelegator;
    }

    @Override
    public void configure() throws Exception {

        // Registered before the Throwable handler so the more specific EvvoviaException keeps its
        // own message. Neither handler retries, and both mark the error handled, so the caller
        // gets the text body instead of an exception.
        onException(EvvoviaException.class)
                .maximumRedeliveries(0)
                .handled(true)
                .log(LoggingLevel.ERROR, LOGGER, "Error in therapeuthic link service :: ${exception.stacktrace} ")
                .setBody(simple("Error in assurability dmg :: ${exception.code} + ${exception.value} }"))
                .end();


        // Catches everything the EvvoviaException handler does not and returns only the exception
        // message.
        onException(Throwable.class)
                .maximumRedeliveries(0)
                .handled(true)
                .log(LoggingLevel.ERROR, LOGGER, "Error in therapeuthic link service :: ${exception.stacktrace} ")
                .setBody(simple("Error in dmg service: ${exception.message}"))
                .end();

        // PUT, not DELETE, is the method that revokes a link.
        rest("/thlinks")
                .produces("text/plain")
                .get().to("direct:get-therapeutic-link")
                .post().to("direct:create-therapeutic-link")
                .put().to("direct:delete-therapeutic-link");


        from("direct:create-therapeutic-link").routeId("create-therapeutic-link")
                .log(LoggingLevel.TRACE, LOGGER, "direct:create-therapeutic-link ${headers} - ${bodyAs(java.lang.String)}")
                .enrich("direct:autenticate", new EnrichWithToken())
                .process(addTherapeuthicLinkDelegator)
                .setBody(constant("ok"));

        from("direct:delete-therapeutic-link").routeId("delete-therapeutic-link")
                .log(LoggingLevel.TRACE, LOGGER, "direct:delete-therapeutic-link ${headers} - ${bodyAs(java.lang.String)}")
                .enrich("direct:autenticate", new EnrichWithToken())
                .process(revokeTherapeuthicLinkDelegator)
                .setBody(constant("ok"));

        from("direct:get-therapeutic-link").routeId("get-therapeutic-link")
                .log(LoggingLevel.TRACE, LOGGER, "direct:get-therapeutic-link ${headers} - ${bodyAs(java.lang.String)}")
                .enrich("direct:autenticate", new EnrichWithToken())
                .process(getTherapeuticLinkDelegator)
                .process(new ResponseProcessor());


    }
}
