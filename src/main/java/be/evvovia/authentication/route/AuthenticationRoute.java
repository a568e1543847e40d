/*
 * Publishes a GET /authentication REST endpoint that answers as text/plain and feeds every request
 * through two Camel direct routes. The first route logs the exchange, replaces the body with the
 * request header map and runs the injected mapper on it. It then enriches the exchange from the
 * second route, which runs the delegator, and AuthenticationEnricherStrategy decides how that
 * reply is merged back.
 */
package be.evvovia.authentication.route;

import be.evvovia.authentication.aggregator.AuthenticationEnricherStrategy;
import be.evvovia.authentication.delegator.AuthenticationDelegator;
import be.evvovia.mapper.EhealthRequestMapper;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.Expression;
import org.apache.camel.LoggingLevel;
import org.apache.camel.builder.RouteBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class AuthenticationRoute extends RouteBuilder {

    private static final Logger LOGGER = LoggerFactory.getLogger(AuthenticationRoute.class);

    /**
     * Public so other routes can target this endpoint as "direct:" plus this value; the spelling
     * must match wherever it is used.
     */
    public static final String AUTHENTICATE_ROUTE = "autenticate";

    private final EhealthRequestMapper ehealthRequestMapper;
    private final AuthenticationDelegator authenticationDelegator;

    @Inject
    public AuthenticationRoute(EhealthRequestMapper ehealthRequestMapper, AuthenticationDelegator authenticationDelegator) {
        this.ehealthRequestMapper = ehealthRequestMapper;
        this.authenticationDelegator = authenticationDelegator;
    }

    @Override
    public void configure() throws Exception {

        rest("/authentication")
                .produces("text/plain")
                .get().to("direct:" + AUTHENTICATE_ROUTE);

        from("direct:" + AUTHENTICATE_ROUTE)
                .log(LoggingLevel.DEBUG, LOGGER,"Authentication ${headers} - ${body}")
                .transform(new Expression() {
                    @Override
                    public <T> T evaluate(Exchange exchange, Class<T> aClass) {
                        // Ignores the requested class and returns the inbound header map through
                        // an unchecked cast, so the mapper receives a Map as the body.
                        return (T) exchange.getIn().getHeaders();
                    }
                })
                .process(ehealthRequestMapper)
                .enrich("direct:AuthenticationDelegator",new AuthenticationEnricherStrategy());

        // Target of the enrich call above, so it must keep this exact endpoint name: a direct
        // endpoint with no consumer fails the exchange.
        from("direct:AuthenticationDelegator")
                .process(authenticationDelegator);
    }
}
