/*
 * Merges an enrich result into a tariffication request by copying the EhealthRequest returned by
 * the enrich call into a rebuilt TarifficationRequest.
 */
package be.evvovia.tariffication.enricher;

import be.evvovia.prescription.model.EhealthRequest;
import be.evvovia.tariffication.model.TarifficationRequest;
import be.evvovia.tariffication.model.impl.TarifficationRequestImpl;

import javax.inject.Inject;

import org.apache.camel.Exchange;
import org.apache.camel.processor.aggregate.AggregationStrategy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TarifficationSamlTokenEnricher implements AggregationStrategy {

    private static final Logger LOGGER = LoggerFactory.getLogger(TarifficationSamlTokenEnricher.class);

    @Inject
    public TarifficationSamlTokenEnricher() {
    }

    @Override
    public Exchange aggregate(Exchange tarificationExchange, Exchange ehealthEchange) {
        LOGGER.debug("Entering TarifficationSamlTokenEnricher.aggregate");
        EhealthRequest ehealthRequest = ehealthEchange.getIn().getBody(EhealthRequest.class);

        tarificationExchange.getIn().setBody(TarifficationRequestImpl.newBuilder(tarificationExchange.getIn().getBody(TarifficationRequest.class)).fill(ehealthRequest).build());
        return tarificationExchange;
    }
}
