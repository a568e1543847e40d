/*
 * Converts a medication temporality into a KMEHR `TemporalityType` whose code uses scheme
 * "CD-TEMPORALITY", version "1.0". A table filled in the constructor links each of the six domain
 * constants to the KMEHR value of the same name. Unlike the sex mapping, an unmatched input is not
 * given a fallback value: it fails.
 */
package be.evvovia.mapper;

import be.evvovia.model.Medication;
import be.evvovia.utils.unification.Mapper;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTEMPORALITY;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTEMPORALITYvalues;
import be.belrarex.ehealth.standards.kmehr.schema.v2.TemporalityType;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Named;
import javax.inject.Singleton;

@Named
@Singleton
public class TemporalityMapper implements Mapper<Medication.Temporality, TemporalityType> {

    /**
     * Filled once in the constructor and only read afterwards, so the shared singleton can serve
     * all calls.
     */
    private final Map<Medication.Temporality, CDTEMPORALITYvalues> temporalityStringMap = new HashMap<>();

    public TemporalityMapper() {
        temporalityStringMap.put(Medication.Temporality.oneshot, CDTEMPORALITYvalues.ONESHOT);
        temporalityStringMap.put(Medication.Temporality.acute, CDTEMPORALITYvalues.ACUTE);
        temporalityStringMap.put(Medication.Temporality.chronic, CDTEMPORALITYvalues.CHRONIC);
        temporalityStringMap.put(Medication.Temporality.subacute, CDTEMPORALITYvalues.SUBACUTE);
        temporalityStringMap.put(Medication.Temporality.remission, CDTEMPORALITYvalues.REMISSION);
        temporalityStringMap.put(Medication.Temporality.reactivation, CDTEMPORALITYvalues.REACTIVATION);
    }

    @Override
    public TemporalityType map(final Medication.Temporality from) {
        final TemporalityType temporality = new TemporalityType();
        final CDTEMPORALITY cdtemporality = new CDTEMPORALITY();
        cdtemporality.setS("CD-TEMPORALITY");
        cdtemporality.setSV("1.0");
        // The null check comes first because `containsKey(null)` would simply be false.
        if (from != null && temporalityStringMap.containsKey(from)) {
            cdtemporality.setValue(temporalityStringMap.get(from));
        } else {
            // Thrown with no message for null or for any constant missing from the table, before
            // the code is attached to the result.
            throw new IllegalArgumentException();
        }

        temporality.setCd(cdtemporality);
        return temporality;
    }
}
