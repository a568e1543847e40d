/*
 * Merges the reply of an enrichment call into the original Camel exchange. The reply body supplies
 * the dentist, keystore, test and SAML token data, and the original exchange's headers supply the
 * patient identity. The combined add-link request then replaces the original body.
 */
package be.evvovia.therapeuthiclink.enricher;

import be.evvovia.prescription.model.EhealthRequest;
import be.evvovia.therapeuthiclink.model.AddTherapeuthicLinkRequestImpl;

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
    public Exchange aggregate(Exchange thlink, Exchange ehealthEchange) {
        LOGGER.debug("Entering TarifficationSamlTokenEnricher.aggregate");

        EhealthRequest ehealthRequest = ehealthEchange.getIn().getBody(EhealthRequest.class);
        Map<String, Object> headers = thlink.getIn().getHeaders();

        thlink.getIn().setBody(AddTherapeuthicLinkRequestImpl.newBuilder()
                .fill(ehealthRequest)
                .niss(get(headers, "niss"))
                .patientFirstName(get(headers, "patientFirstName"))
                .patientLastName(get(headers, "patientLastName"))
                .eidCardNumber(get(headers, "eidCardNumber"))
                .build()
        );

        return thlink;
    }

    /**
     * A missing header yields null, while a header holding a non-String value fails here with
     * ClassCastException.
     */
    private String get(Map<String,Object> headers,String key){
        return  headers.get(key)==null?null:(String)headers.get(key);
    }
}
