/*
 * Turns a one-letter sex code into a KMEHR `SexType` with scheme "CD-SEX", version "1.1". "M",
 * "F", "C" and "U" map to male, female, changed and undefined. Everything else gives the unknown
 * value.
 */
package be.evvovia.mapper;

import be.evvovia.utils.unification.Mapper;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDSEX;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDSEXvalues;
import be.belrarex.ehealth.standards.kmehr.schema.v2.SexType;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Named;
import javax.inject.Singleton;

@Named
@Singleton
public class SexMapper implements Mapper<String, SexType> {

    private final Map<String, CDSEXvalues> map = new HashMap<>();

    public SexMapper() {
        map.put("M", CDSEXvalues.MALE);
        map.put("F", CDSEXvalues.FEMALE);
        map.put("C", CDSEXvalues.CHANGED);
        map.put("U", CDSEXvalues.UNDEFINED);
    }

    @Override
    public SexType map(final String from) {
        final SexType sexType = new SexType();
        final CDSEX cdsex = new CDSEX();
        cdsex.setS("CD-SEX");
        cdsex.setSV("1.1");
        // The lookup is case-sensitive, so "m", "Male" or null all end up as `UNKNOWN` rather than
        // raising an error.
        if (from != null && map.containsKey(from)) {
            cdsex.setValue(map.get(from));
        } else {
            cdsex.setValue(CDSEXvalues.UNKNOWN);
        }
        sexType.setCd(cdsex);
        return sexType;
    }

}
