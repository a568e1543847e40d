/*
 * Builds an assurability request for a Camel enrich step. The original exchange supplies the query
 * parameters in its headers, and the enrichment exchange supplies an eHealth request that carries
 * the SAML token. getDate and getOrDefault fill in defaults for blank headers. aggregate then puts
 * the built request as the body of the original exchange and returns that exchange.
 */
package be.evvovia.assurability.enricher;

import be.evvovia.assurability.domain.impl.AssurabilityRequestImpl;
import be.evvovia.authentication.aggregator.AuthenticationEnricherStrategy;
import be.evvovia.prescription.model.EhealthRequest;
import be.belrarex.ehealth.genericinsurability.core.v1.InsurabilityContactTypeType;
import be.belrarex.ehealth.genericinsurability.core.v1.InsurabilityRequestTypeType;

import com.google.common.base.Function;
import com.google.common.base.Optional;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.processor.aggregate.AggregationStrategy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class AuthenticationAssurabilityEnricherStrategy implements AggregationStrategy {
    private static final Logger LOGGER = LoggerFactory.getLogger(AuthenticationEnricherStrategy.class);

    @Override
    public Exchange aggregate(Exchange headersExchange, Exchange ehealthEchange) {
        LOGGER.debug("Entering AuthenticationAssurabilityEnricherStrategy.aggregate");
        EhealthRequest ehealthRequest = ehealthEchange.getIn().getBody(EhealthRequest.class);
        Map<String, Object> headers = headersExchange.getIn().getHeaders();
        // This replaces the original body. Every header read here is cast to String, so a header
        // that holds another type throws ClassCastException.
        headersExchange.getIn().setBody(AssurabilityRequestImpl.newBuilder()
                .startPeriod(getDate((String) headers.get("startPeriod")))
                .endPeriod(getDate((String) headers.get("endPeriod")))
                .numMut((String) headers.get("numMut"))
                .regNrWithMut((String) headers.get("regNrWithMut"))
                .contactType(getOrDefault(headers,"contactType", InsurabilityContactTypeType.OTHER.value()))
                .requestType(getOrDefault(headers,"requestType", InsurabilityRequestTypeType.INFORMATION.value()))
                .niss((String) headers.get("niss"))
                .samlToken(ehealthRequest.getSamlToken())
                .isTest(Optional.fromNullable((String) headers.get("isTest")).transform(new Function<String, Boolean>() {
                    @Override
                    public Boolean apply(String o) {
                        return Boolean.valueOf(o);
                    }
                }).or(false))
                .build());
        return headersExchange;
    }

    /**
     * Missing, empty or all-blank text gives the current moment, and so does text that fails to
     * parse, so an absent period bound never fails the request. A new formatter is made on each
     * call because SimpleDateFormat is not thread-safe and this bean is a singleton.
     */
    private Date getDate(String date) {
        try {
            return date!=null && date.trim().length()!=0 ? new SimpleDateFormat("yyyy-MM-dd").parse(date) : new Date();
        } catch (ParseException e) {
            return new Date();
        }
    }

    /**
     * Returns def only when the key is absent or maps to null; an empty string is kept as it is.
     */
    private String getOrDefault(Map<String, Object> headers, String contactType, String def) {
        return headers.get(contactType) == null ? def : (String) headers.get(contactType);
    }
}
