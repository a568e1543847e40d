/*
 * Merges two Camel exchanges into an RswTransactionsRequest. It reads the EhealthRequest body of
 * the new exchange, copies it through the request builder, adds the niss header taken from the old
 * exchange, and sets the result as the old exchange's body. It then returns that old exchange, so
 * the original headers carry on down the route.
 */
package be.evvovia.rsw.enricher;

import be.evvovia.prescription.model.EhealthRequest;
import be.evvovia.rsw.model.RswTransactionsRequest;
import be.evvovia.rsw.model.impl.RswTransactionsRequestImpl;

import java.util.Map;

import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.processor.aggregate.AggregationStrategy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class EnrichWithToken implements AggregationStrategy {
    private final static Logger LOGGER = LoggerFactory.getLogger(EnrichWithToken.class);

    @Override
    public Exchange aggregate(Exchange oldExchange, Exchange newExchange) {
        LOGGER.debug("Entering EnrichWithToken.aggregate");

        Map<String, Object> headers = oldExchange.getIn().getHeaders();
        EhealthRequest ehealthRequest = newExchange.getIn().getBody(EhealthRequest.class);
        // String.valueOf turns a missing niss header into the text "null" rather than a null
        // value.
        oldExchange.getIn().setBody(RswTransactionsRequestImpl.newBuilder(ehealthRequest)
                .niss(String.valueOf(headers.get("niss")))
                .build(), RswTransactionsRequest.class);
        return oldExchange;
    }
}
