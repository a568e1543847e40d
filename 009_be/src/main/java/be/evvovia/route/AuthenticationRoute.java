/*
 * Serves GET /authentication and the direct:autenticate route that AssurabilityRoute enriches
 * from. The incoming headers become the body, EhealthRequestMapper maps them, and the
 * AuthenticationDelegator result is merged back in through AuthenticationEnricherStrategy.
 */
package be.evvovia.route;

import be.evvovia.authentication.aggregator.AuthenticationEnricherStrategy;
import be.evvovia.authentication.delegator.AuthenticationDelegator;
import be.evvovia.mapper.EhealthRequestMapper;
import be.evvovia.utils.unification.ExtendedRouteBuilder;

import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.Expression;
import org.apache.camel.LoggingLevel;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class AuthenticationRoute extends ExtendedRouteBuilder {

    private static final Logger LOGGER = LoggerFactory.getLogger(AuthenticationRoute.class);

    /**
     * Its value matches the endpoint name in the direct:autenticate strings, but those strings
     * spell the name out instead of using this constant.
     */
    public static final String AUTHENTICATE_ROUTE = "autenticate";

    @Override
    public void configure() throws Exception {
        rest("/authentication").produces("text/plain")
                .get().to("direct:autenticate");

        from("direct:autenticate")
                .log(LoggingLevel.DEBUG, LOGGER, "Authentication ${headers} - ${body}")
                .transform(new Expression() {
                    @Override
                    public <T> T evaluate(Exchange exchange, Class<T> aClass) {
                        return (T) exchange.getIn().getHeaders();
                    }
                })
                .to(mapper(EhealthRequestMapper.class))
                .enrich(delegate(AuthenticationDelegator.class), new AuthenticationEnricherStrategy());
    }

}
