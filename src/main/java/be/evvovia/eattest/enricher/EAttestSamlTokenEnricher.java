/*
 * Camel aggregation strategy that attaches a SAML token to an eAttest request. The first exchange
 * carries the EAttestRequest and the second carries the SAMLToken. aggregate rebuilds the request
 * through its builder with the token added and returns the first exchange holding that new body.
 */
package be.evvovia.eattest.enricher;

import be.evvovia.eattest.model.EAttestRequest;
import be.evvovia.eattest.model.EAttestRequestImpl;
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
public class EAttestSamlTokenEnricher implements AggregationStrategy {

    private static final Logger LOGGER = LoggerFactory.getLogger(EAttestSamlTokenEnricher.class);

    @Inject
    public EAttestSamlTokenEnricher() {
        super();
    }

    @Override
    public Exchange aggregate(final Exchange oldExchange, final Exchange ehealthEchange) {
        LOGGER.debug("Entering TarifficationSamlTokenEnricher.aggregate");

        final EAttestRequest ehealthRequest = oldExchange.getIn().getBody(EAttestRequest.class);
        final SAMLToken samlToken = ehealthEchange.getIn().getBody(SAMLToken.class);

        // The builder starts from the existing request, so only the SAML token changes in the new
        // body.
        oldExchange.getIn().setBody(EAttestRequestImpl.newBuilder(ehealthRequest).samlToken(samlToken).build());

        return oldExchange;
    }

}
