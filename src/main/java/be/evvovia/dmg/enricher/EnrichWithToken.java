/*
 * Merges two exchanges during a Camel enrich step into a single DmgRequest body. The first
 * exchange is the incoming request and supplies the startPeriod, niss and test headers. The second
 * is the reply from the enrichment endpoint and must carry an EhealthRequest body. That request
 * and a fresh DmgRequestImpl builder go through EhealthRequestImpl.fill, and the header values and
 * the SAML token are then added. The result replaces the body of the first exchange, which is
 * returned, so later route steps keep its headers and see the new request.
 */
package be.evvovia.dmg.enricher;

import be.evvovia.dmg.model.DmgRequest;
import be.evvovia.dmg.model.impl.DmgRequestImpl;
import be.evvovia.prescription.model.EhealthRequest;
import be.evvovia.prescription.model.impl.EhealthRequestImpl;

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
public class EnrichWithToken implements AggregationStrategy {
    private static final Logger LOGGER = LoggerFactory.getLogger(EnrichWithToken.class);

    @Override
    public Exchange aggregate(Exchange headersExchange, Exchange ehealthEchange) {
        LOGGER.debug("Entering AuthenticationAssurabilityEnricherStrategy.aggregate");
        // The reply body must convert to an EhealthRequest: it feeds fill and supplies the SAML
        // token, and a null here fails at getSamlToken.
        final EhealthRequest ehealthRequest = ehealthEchange.getIn().getBody(EhealthRequest.class);
        final Map<String, Object> headers = headersExchange.getIn().getHeaders();

        // A missing "test" header yields false; otherwise Boolean.valueOf decides, so "TRUE" gives
        // true and "yes" or "1" gives false.
        final DmgRequest dmgRequest = (DmgRequest) EhealthRequestImpl.fill(ehealthRequest, DmgRequestImpl.newBuilder())
                .startPeriod(getDate((String) headers.get("startPeriod")))
                .niss((String) headers.get("niss"))
                .samlToken(ehealthRequest.getSamlToken())
                .isTest(Optional.fromNullable((String) headers.get("test"))
                        .transform(new Function<String, Boolean>() {
                            @Override
                            public Boolean apply(String o) {
                                return Boolean.valueOf(o);
                            }
                        })
                        .or(Boolean.valueOf(false)))
                .build();
        // The body is set on the original exchange rather than the reply, so the caller's headers
        // stay on the exchange that continues down the route.
        headersExchange.getIn().setBody(dmgRequest, DmgRequest.class);
        return headersExchange;
    }

    /**
     * Returns the current date when the value is null, blank or not in yyyy-MM-dd form. A new
     * SimpleDateFormat is built on every call because that class is not thread-safe and this
     * strategy is a singleton.
     */
    private Date getDate(String date) {
        try {
            return date == null || date.trim().length() == 0 ? new Date() : new SimpleDateFormat("yyyy-MM-dd").parse(date);
        } catch (ParseException e) {
            return new Date();
        }
    }

    /**
     * Returns the header cast to String, or def when the key is absent or maps to null; a
     * non-String value throws ClassCastException.
     */
    private String getOrDefault(Map<String, Object> headers, String contactType, String def) {
        return headers.get(contactType) == null ? def : (String) headers.get(contactType);
    }
}
