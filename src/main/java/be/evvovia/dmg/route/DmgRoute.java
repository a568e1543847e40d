/*
 * Camel REST route answering GET /dmg with plain text. The request is forwarded to
 * direct:retreiveDmg. There, enrich calls direct:autenticate, and EnrichWithToken merges that
 * reply with the original headers into a DmgRequest. The delegator and the response processor then
 * run in turn. Three exception handlers turn failures into a normal text reply instead of an
 * error.
 */
package be.evvovia.dmg.route;

import be.evvovia.dmg.ResponseProcessor;
import be.evvovia.dmg.delegator.DmgRequestDelegator;
import be.evvovia.dmg.enricher.EnrichWithToken;
import be.evvovia.exception.EvvoviaException;
import be.evvovia.tariffication.RequestException;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.LoggingLevel;
import org.apache.camel.builder.RouteBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class DmgRoute extends RouteBuilder {

    private static final Logger LOGGER = LoggerFactory.getLogger(DmgRoute.class);
    private final DmgRequestDelegator dmgRequestDelegator;
    private final ResponseProcessor responseProcessor;

    @Inject
    public DmgRoute(final DmgRequestDelegator dmgRequestDelegator
            , ResponseProcessor responseProcessor
    ) {
        this.dmgRequestDelegator = dmgRequestDelegator;
        this.responseProcessor = responseProcessor;
    }

    @Override
    public void configure() throws Exception {

        // Camel picks the handler whose exception type is closest to the thrown one, so
        // RequestException wins over the Throwable handler below; the body becomes just its value.
        onException(RequestException.class)
                .handled(true).transform(simple("${exception.value}"));

        // No redelivery and handled, so the caller receives the error text as the reply body after
        // the full stack trace is logged.
        onException(EvvoviaException.class)
                .maximumRedeliveries(0)
                .handled(true)
                .log(LoggingLevel.ERROR, LOGGER, "Error in dmg service :: ${exception.stacktrace} ")
                .setBody(simple("Error in assurability dmg :: ${exception.code} + ${exception.value} }"))
                .end();

        // Catch-all for anything not matched above; it replies with the exception message only.
        onException(Throwable.class)
                .maximumRedeliveries(0)
                .handled(true)
                .log(LoggingLevel.ERROR, LOGGER, "Error in dmg service :: ${exception.stacktrace} ")
                .setBody(simple("Error in dmg service: ${exception.message}"))
                .end();

        rest("/dmg").produces("text/plain")
                .get()
                .to("direct:retreiveDmg");


        // EnrichWithToken is created here with new rather than injected; in enrich it receives the
        // original exchange first and the direct:autenticate reply second.
        from("direct:retreiveDmg")
                    .routeId("retreiveDmgRoute")
                .log(LoggingLevel.TRACE, LOGGER, "retreiveDmg ${headers} - ${bodyAs(java.lang.String)}")
                .enrich("direct:autenticate", new EnrichWithToken())
                    .process(dmgRequestDelegator)
                .process(responseProcessor);
    }

}
