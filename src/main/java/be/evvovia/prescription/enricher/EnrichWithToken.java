/*
 * Merges a SAML token fetched by a separate exchange into the prescription request carried by the
 * main exchange, acting as a Camel aggregation strategy.
 */
package be.evvovia.prescription.enricher;

import be.evvovia.prescription.model.PrescriptionRequest;
import be.evvovia.prescription.model.impl.PrescriptionRequestImpl;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;

import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.processor.aggregate.AggregationStrategy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named @Singleton
public class EnrichWithToken implements AggregationStrategy {
    private static final Logger LOGGER = LoggerFactory.getLogger(EnrichWithToken.class);

    @Override
    public Exchange aggregate(Exchange oldExchange, Exchange newExchange) {
        LOGGER.debug("Entering EnrichWithToken.aggregate");
        PrescriptionRequest prescriptionRequest = oldExchange.getIn().getBody(PrescriptionRequest.class);
        SAMLToken samlToken = newExchange.getIn().getBody(SAMLToken.class);
        // Rebuilds the request through a builder seeded from the current one with the token added,
        // and sets the body typed as PrescriptionRequest. Returning oldExchange keeps the main
        // exchange, now holding the enriched request, moving on; a null oldExchange would fail on
        // the first read.
        oldExchange.getIn().setBody(PrescriptionRequestImpl.newBuilder(prescriptionRequest).samlToken(samlToken).build(), PrescriptionRequest.class);
        return oldExchange;
    }
}
