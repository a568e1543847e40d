/*
 * Camel aggregation strategy for an enrich step. It takes the SAML token from the authentication
 * exchange's body and the EhealthRequest from the original exchange's body. The body is then
 * replaced with a request built from the original one plus that token, and the original exchange
 * is returned, so its headers carry on down the route.
 */
package be.evvovia.authentication.aggregator;

import be.evvovia.prescription.model.EhealthRequest;
import be.evvovia.prescription.model.impl.EhealthRequestImpl;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;

import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.processor.aggregate.AggregationStrategy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An aggregator to merge {@link SAMLToken} into an {@link EhealthRequest}
 */
@Named
@Singleton
public class AuthenticationEnricherStrategy implements AggregationStrategy {

    private static final Logger LOGGER = LoggerFactory.getLogger(AuthenticationEnricherStrategy.class);

    @Override
    public Exchange aggregate(Exchange requestExchange, Exchange samlTokenExchange) {
        LOGGER.debug("Entering AuthenticationAggregationStrategy.aggregate");

        final SAMLToken samlToken = samlTokenExchange.getIn().getBody(SAMLToken.class);
        final EhealthRequest ehealthRequest = requestExchange.getIn().getBody(EhealthRequest.class);

        // The enriched request replaces the original body; the token exchange itself is dropped
        // once its body has been read.
        requestExchange.getIn().setBody(EhealthRequestImpl.newBuilder(ehealthRequest).samlToken(samlToken).build());
        // This reads the new body back as EhealthRequestImpl, and its toString runs even when
        // trace logging is off.
        LOGGER.trace(requestExchange.getIn().getBody(EhealthRequestImpl.class).toString());
        return requestExchange;
    }


}
