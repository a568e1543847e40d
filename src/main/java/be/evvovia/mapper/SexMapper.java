/*
 * Converts a one-letter sex code into a KMEHR sex element under scheme CD-SEX version 1.1, with
 * map filling the standard schema type and map2 the mycarenet one. Each method reads its own table
 * built in the constructor, and a missing or unrecognised code falls back to UNKNOWN rather than
 * throwing.
 */
package be.evvovia.mapper;

import be.evvovia.utils.unification.Mapper;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDSEX;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDSEXvalues;
import be.belrarex.ehealth.standards.kmehr.schema.v1.SexType;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Singleton @Named
public class SexMapper implements Mapper<String, SexType> {
    /**
     * Keys are case-sensitive single letters, so "m" is not found and ends up as UNKNOWN.
     */
    private final Map<String, CDSEXvalues> map = new HashMap<>();
    private final Map<String, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDSEXvalues> map2;

    @Inject
    public SexMapper() {
        map.put("M", CDSEXvalues.MALE);
        map.put("F", CDSEXvalues.FEMALE);
        map.put("C", CDSEXvalues.CHANGED);
        map.put("U", CDSEXvalues.UNDEFINED);

        map2 = new HashMap<>();
        map2.put("M", be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDSEXvalues.MALE);
        map2.put("F", be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDSEXvalues.FEMALE);
        map2.put("C", be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDSEXvalues.CHANGED);
        map2.put("U", be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDSEXvalues.UNDEFINED);
    }

    @Override
    public SexType map(String from) {
        SexType sexType = new SexType();
        CDSEX cdsex = new CDSEX();
        cdsex.setS("CD-SEX");
        cdsex.setSV("1.1");
        // Example: "F" finds FEMALE, while null or "X" take the else branch and give UNKNOWN, so
        // this method never throws on bad input.
        if(from != null && map.containsKey(from)) {
            cdsex.setValue(map.get(from));
        } else {
            cdsex.setValue(CDSEXvalues.UNKNOWN);
        }
        sexType.setCd(cdsex);
        return sexType;
    }

    public be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.SexType map2(String from) {
        be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.SexType sexType = new be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.SexType();
        be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDSEX cdsex = new be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDSEX();
        cdsex.setS("CD-SEX");
        cdsex.setSV("1.1");
        // Same fallback as map, but the value comes from the mycarenet code list so it fits the
        // mycarenet schema types.
        if(from != null && map2.containsKey(from)) {
            cdsex.setValue(map2.get(from));
        } else {
            cdsex.setValue(be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDSEXvalues.UNKNOWN);
        }
        sexType.setCd(cdsex);
        return sexType;
    }
}
