/*
 * Builds an `EhealthRequest` from a map of string-keyed variables: the dentist's first name, last
 * name, NIHII and NISS, the keystore password, and two boolean flags. Every value is cast to
 * `String`, so a value of any other type throws `ClassCastException`, while a missing key gives
 * null.
 */
package be.evvovia.mapper;

import be.evvovia.model.EhealthRequest;
import be.evvovia.model.impl.EhealthRequestImpl;
import be.evvovia.utils.unification.Mapper;

import java.util.Map;

import javax.inject.Named;
import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class EhealthRequestMapper implements Mapper<Map<String, Object>, EhealthRequest> {

    /** Logger.**/
    private static final Logger LOGGER = LoggerFactory.getLogger(EhealthRequestMapper.class);

    @Override
    public EhealthRequest map(final Map<String, Object> variables) {
        LOGGER.debug("Entering EhealthRequestMapper.map");
        
        final String needEid = (String) variables.get("needEid");
        final String isTest = (String) variables.get("test");
        
        // A missing `needEid` or `test` counts as "false". `Boolean.valueOf` gives true only for
        // "true" in any letter case, so "yes" or "1" also become false.
        return EhealthRequestImpl.newBuilder().dentistFirstName((String) variables.get("dfirstname"))
                .dentistLastName((String) variables.get("dlastname")).dentistNihii((String) variables.get("dnihii"))
                .dentistNiss((String) variables.get("dniss")).keystorePassword((String) variables.get("password"))
                .needEid(Boolean.valueOf(needEid==null?"false":needEid)).isTest(Boolean.valueOf(isTest==null?"false":isTest)).build();
    }
}
