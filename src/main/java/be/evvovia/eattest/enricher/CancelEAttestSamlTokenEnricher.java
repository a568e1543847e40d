/*
 * Camel aggregation strategy that attaches a SAML token to an eAttest cancellation request. The
 * first exchange carries the EAttestCancellationRequest and the second carries the SAMLToken.
 * aggregate rebuilds the request with the token and stores it back in the first exchange, which it
 * then returns.
 */
package be.evvovia.eattest.enricher;

import be.evvovia.eattest.model.EAttestCancellationRequest;
import be.evvovia.eattest.model.EAttestCancellationRequestImpl;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.processor.aggregate.AggregationStrategy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class CancelEAttestSamlTokenEnricher implements AggregationStrategy {

    private static final Logger LOGGER = LoggerFactory.getLogger(CancelEAttestSamlTokenEnricher.class);

    @Inject
    public CancelEAttestSamlTokenEnricher() {
        super();
    }

    @Override
    public Exchange aggregate(final Exchange oldExchange, final Exchange ehealthEchange) {
        LOGGER.debug("Entering TarifficationSamlTokenEnricher.aggregate");

        final EAttestCancellationRequest ehealthRequest = oldExchange.getIn().getBody(EAttestCancellationRequest.class);
        final SAMLToken samlToken = ehealthEchange.getIn().getBody(SAMLToken.class);

        // The new body comes from a builder seeded with the existing request plus the token. Every
        // other request field is carried over from the original body.
        oldExchange.getIn().setBody(EAttestCancellationRequestImpl.newBuilder(ehealthRequest).samlToken(samlToken).build());

        return oldExchange;
    }

}
