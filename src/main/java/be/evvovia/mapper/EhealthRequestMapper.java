/*
 * Turns a string-keyed variable map into an EhealthRequest and, as a Camel processor, replaces an
 * exchange's in-message body with that request.
 */
package be.evvovia.mapper;

import be.evvovia.prescription.model.EhealthRequest;
import be.evvovia.prescription.model.impl.EhealthRequestImpl;
import be.evvovia.utils.unification.Mapper;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class EhealthRequestMapper implements Mapper<Map<String, Object>, EhealthRequest>, Processor {
    private static final Logger LOGGER = LoggerFactory.getLogger(EhealthRequestMapper.class);

    @Inject
    public EhealthRequestMapper() {
    }

    @Override
    public EhealthRequest map(Map<String, Object> variables) {
        LOGGER.debug("Entering EhealthRequestMapper.map");

        // Values are cast to String, so a non-string value under any key read here throws
        // ClassCastException; a missing key gives null.
        String needEid = (String) variables.get("needEid");
        String isTest = (String) variables.get("test");

        // Boolean.valueOf gives true only for "true" in any letter case, so a missing flag and
        // values like "yes" or "1" all become false.
        return EhealthRequestImpl.newBuilder()
                .dentistFirstName((String) variables.get("dfirstname"))
                .dentistLastName((String) variables.get("dlastname"))
                .dentistNihii((String) variables.get("dnihii"))
                .dentistNiss((String) variables.get("dniss"))
                .keystorePassword((String) variables.get("password"))
                .hospitalNihii((String) variables.get("hospitalNihii"))
                .needEid(Boolean.valueOf(needEid == null ? "false" : needEid))
                .isTest(Boolean.valueOf(isTest == null ? "false" : isTest))
                .build();
    }

    @Override
    public void process(Exchange exchange) throws Exception {
        // getBody(Map.class) asks Camel for the body as a Map, and the mapped request then
        // overwrites the original body.
        exchange.getIn().setBody(map(exchange.getIn().getBody(Map.class)));
    }
}
