/*
 * Camel aggregation strategy that merges the result of an authentication call back into the
 * original exchange: it reads the SAMLToken carried by the second exchange, copies the
 * EhealthRequest from the first through its builder with the token added, and stores that copy as
 * the first exchange's body.
 */
package be.evvovia.authentication.aggregator;

import be.evvovia.model.EhealthRequest;
import be.evvovia.model.impl.EhealthRequestImpl;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;

import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.processor.aggregate.AggregationStrategy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Strategy for enriching {@code EhealthRequest} with a {@code SAMLToken}
 */
@Named
@Singleton
public class AuthenticationEnricherStrategy implements AggregationStrategy {

    private static final Logger LOGGER = LoggerFactory.getLogger(AuthenticationEnricherStrategy.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public Exchange aggregate(Exchange requestExchange, Exchange samlTokenExchange) {
        LOGGER.debug("Entering AuthenticationAggregationStrategy.aggregate");

        // Get samlToken from samlTokenExchange
        SAMLToken samlToken = samlTokenExchange.getIn().getBody(SAMLToken.class);

        // Get ehealthRequest from requestExchange
        EhealthRequest ehealthRequest = requestExchange.getIn().getBody(EhealthRequest.class);

        // Put samlToken in ehealthRequest and save it in requestExchange
        requestExchange.getIn().setBody(
                EhealthRequestImpl.newBuilder(ehealthRequest)
                        .samlToken(samlToken)
                        .build()
        );

        // The argument is built even when trace logging is off, since toString runs before the
        // logger is called.
        LOGGER.trace(requestExchange.getIn().getBody(EhealthRequestImpl.class).toString());

        // The request exchange, not the token exchange, is returned, so the route continues with
        // the enriched request.
        return requestExchange;
    }
}
