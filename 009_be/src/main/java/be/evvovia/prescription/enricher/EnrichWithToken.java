/*
 * Camel aggregation strategy that attaches a SAMLToken to a PrescriptionRequest during an enrich
 * step, merging the original request and the fetched token into one new request object.
 */
package be.evvovia.prescription.enricher;

import be.evvovia.model.PrescriptionRequest;
import be.evvovia.model.impl.PrescriptionRequestImpl;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;

import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.processor.aggregate.AggregationStrategy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class EnrichWithToken implements AggregationStrategy {
    private static final Logger LOGGER = LoggerFactory.getLogger(EnrichWithToken.class);

    @Override
    public Exchange aggregate(final Exchange oldExchange, final Exchange newExchange) {
        LOGGER.debug("Entering EnrichWithToken.aggregate");

        // oldExchange is the exchange that entered the enrich step, so its body is the incoming
        // request; newExchange carries the enrichment endpoint's reply, read here as the token.
        final PrescriptionRequest prescriptionRequest = oldExchange.getIn().getBody(PrescriptionRequest.class);
        final SAMLToken samlToken = newExchange.getIn().getBody(SAMLToken.class);

        // The builder copies the request and adds the token, and returning oldExchange lets the
        // route continue with its original headers and properties.
        oldExchange.getIn().setBody(PrescriptionRequestImpl.newBuilder(prescriptionRequest).samlToken(samlToken).build(),
                PrescriptionRequest.class);
        return oldExchange;
    }
}
