/*
 * Camel route that exposes GET /rsw as plain text. Each request goes to direct:get-transactions,
 * which logs the headers and body at TRACE and enriches the exchange from direct:autenticate,
 * merging the result through EnrichWithToken. The same exchange then passes through the delegator
 * and finally the CSV mapper.
 */
package be.evvovia.rsw.route;

import be.evvovia.rsw.delegator.RswDelegator;
import be.evvovia.rsw.enricher.EnrichWithToken;
import be.evvovia.rsw.mapper.RswTransactionsResponseToCsvMapper;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.LoggingLevel;
import org.apache.camel.builder.RouteBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class RswRoute extends RouteBuilder {
    private static final Logger LOGGER = LoggerFactory.getLogger(RswRoute.class);

    private final RswDelegator rswDelegator;
    private final RswTransactionsResponseToCsvMapper rswTransactionsResponseToCsvMapper;

    @Inject
    public RswRoute(final RswDelegator rswDelegator, final RswTransactionsResponseToCsvMapper rswTransactionsResponseToCsvMapper) {
        this.rswDelegator = rswDelegator;
        this.rswTransactionsResponseToCsvMapper = rswTransactionsResponseToCsvMapper;
    }

    @Override
    public void configure() throws Exception {

        rest("/rsw")
                .produces("text/plain")
                .get()
                .to("direct:get-transactions");

         from("direct:get-transactions")
                .log(LoggingLevel.TRACE, LOGGER,  "tarifficationRoute ${headers} - ${bodyAs(java.lang.String)}")
                .enrich("direct:autenticate", new EnrichWithToken())
                .process(rswDelegator)
                .process(rswTransactionsResponseToCsvMapper);
    }
}
