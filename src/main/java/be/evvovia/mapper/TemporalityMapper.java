/*
 * Maps the medication temporality enum onto a KMEHR temporality element with scheme CD-TEMPORALITY
 * version 1.0. map builds the standard schema type from the first table and map2 builds the
 * mycarenet schema type from the second, both tables filled in the constructor. Unlike the sex
 * mapper there is no fallback code: a null or unlisted temporality makes either method throw
 * IllegalArgumentException.
 */
package be.evvovia.mapper;

import be.evvovia.prescription.model.Medication;
import be.evvovia.utils.unification.Mapper;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTEMPORALITY;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTEMPORALITYvalues;
import be.belrarex.ehealth.standards.kmehr.schema.v1.TemporalityType;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Singleton @Named
public class TemporalityMapper implements Mapper<Medication.Temporality, TemporalityType> {
    /**
     * Lookup for map; each of the six temporality constants put in the constructor points at a
     * standard code, for example chronic to CHRONIC.
     */
    private final Map<Medication.Temporality, CDTEMPORALITYvalues> temporalityStringMap = new HashMap<>();
    /**
     * Lookup for map2, holding values from the mycarenet code list, which are separate types from
     * the standard ones and so cannot share the first table.
     */
    private final Map<Medication.Temporality, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTEMPORALITYvalues> temporalityStringMap2;

    @Inject
    public TemporalityMapper() {
        temporalityStringMap.put(Medication.Temporality.oneshot, CDTEMPORALITYvalues.ONESHOT);
        temporalityStringMap.put(Medication.Temporality.acute, CDTEMPORALITYvalues.ACUTE);
        temporalityStringMap.put(Medication.Temporality.chronic, CDTEMPORALITYvalues.CHRONIC);
        temporalityStringMap.put(Medication.Temporality.subacute, CDTEMPORALITYvalues.SUBACUTE);
        temporalityStringMap.put(Medication.Temporality.remission, CDTEMPORALITYvalues.REMISSION);
        temporalityStringMap.put(Medication.Temporality.reactivation, CDTEMPORALITYvalues.REACTIVATION);

        temporalityStringMap2 = new HashMap<>();;
        temporalityStringMap2.put(Medication.Temporality.oneshot, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTEMPORALITYvalues.ONESHOT);
        temporalityStringMap2.put(Medication.Temporality.acute, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTEMPORALITYvalues.ACUTE);
        temporalityStringMap2.put(Medication.Temporality.chronic, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTEMPORALITYvalues.CHRONIC);
        temporalityStringMap2.put(Medication.Temporality.subacute, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTEMPORALITYvalues.SUBACUTE);
        temporalityStringMap2.put(Medication.Temporality.remission, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTEMPORALITYvalues.REMISSION);
        temporalityStringMap2.put(Medication.Temporality.reactivation, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTEMPORALITYvalues.REMISSION);
    }

    @Override
    public TemporalityType map(Medication.Temporality from) {
        TemporalityType temporality = new TemporalityType();
        CDTEMPORALITY cdtemporality = new CDTEMPORALITY();
        cdtemporality.setS("CD-TEMPORALITY");
        cdtemporality.setSV("1.0");
        // Rejects the input before the code value is set; without this guard a missing entry would
        // leave a null value in the element instead of failing. The exception carries no message,
        // so callers see only its type.
        if(from == null || !temporalityStringMap.containsKey(from)) {
            throw new IllegalArgumentException();
        }
        cdtemporality.setValue(temporalityStringMap.get(from));
        temporality.setCd(cdtemporality);
        return temporality;
    }

    public be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.TemporalityType map2(Medication.Temporality from) {
        be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.TemporalityType temporality = new be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.TemporalityType();
        be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTEMPORALITY cdtemporality = new be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTEMPORALITY();
        cdtemporality.setS("CD-TEMPORALITY");
        cdtemporality.setSV("1.0");
        // Same guard as map, checked against the mycarenet table, so an input passes here only if
        // it has an entry in that table.
        if(from == null || !temporalityStringMap2.containsKey(from)) {
            throw new IllegalArgumentException();
        }
        cdtemporality.setValue(temporalityStringMap2.get(from));
        temporality.setCd(cdtemporality);
        return temporality;
    }
}
