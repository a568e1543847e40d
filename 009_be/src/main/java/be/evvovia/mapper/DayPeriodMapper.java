/*
 * Translates a `DayPeriod` constant into a KMEHR `DayperiodType` whose code uses scheme
 * "CD-DAYPERIOD", version "1.0". The constructor fills a lookup table with nineteen pairs, each
 * linking a domain constant to the KMEHR value of the same name. `map` builds a new result object
 * per call and reads the table through `maps`, which rejects anything not in the table.
 */
package be.evvovia.mapper;

import be.evvovia.model.DayPeriod;
import be.evvovia.utils.unification.Mapper;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDDAYPERIOD;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDDAYPERIODvalues;
import be.belrarex.ehealth.standards.kmehr.schema.v2.DayperiodType;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Named;
import javax.inject.Singleton;

@Named
@Singleton
public class DayPeriodMapper implements Mapper<DayPeriod, DayperiodType> {

    /**
     * Written only by the constructor and afterwards only read, which lets the one singleton
     * instance serve every call.
     */
    private final Map<DayPeriod, CDDAYPERIODvalues> datas = new HashMap<>();

    public DayPeriodMapper() {

        datas.put(DayPeriod.AFTERBREAKFAST, CDDAYPERIODvalues.AFTERBREAKFAST);
        datas.put(DayPeriod.AFTERDINNER, CDDAYPERIODvalues.AFTERDINNER);
        datas.put(DayPeriod.AFTERLUNCH, CDDAYPERIODvalues.AFTERLUNCH);
        datas.put(DayPeriod.AFTERMEAL, CDDAYPERIODvalues.AFTERMEAL);
        datas.put(DayPeriod.AFTERNOON, CDDAYPERIODvalues.AFTERNOON);
        datas.put(DayPeriod.BEFOREBREAKFAST, CDDAYPERIODvalues.BEFOREBREAKFAST);
        datas.put(DayPeriod.BEFOREDINNER, CDDAYPERIODvalues.BEFOREDINNER);
        datas.put(DayPeriod.BEFORELUNCH, CDDAYPERIODvalues.BEFORELUNCH);
        datas.put(DayPeriod.BETWEENBREAKFASTANDLUNCH, CDDAYPERIODvalues.BETWEENBREAKFASTANDLUNCH);
        datas.put(DayPeriod.BETWEENDINNERANDSLEEP, CDDAYPERIODvalues.BETWEENDINNERANDSLEEP);
        datas.put(DayPeriod.BETWEENLUNCHANDDINNER, CDDAYPERIODvalues.BETWEENLUNCHANDDINNER);
        datas.put(DayPeriod.BETWEENMEALS, CDDAYPERIODvalues.BETWEENMEALS);
        datas.put(DayPeriod.EVENING, CDDAYPERIODvalues.EVENING);
        datas.put(DayPeriod.MORNING, CDDAYPERIODvalues.MORNING);
        datas.put(DayPeriod.NIGHT, CDDAYPERIODvalues.NIGHT);
        datas.put(DayPeriod.THEHOUROFSLEEP, CDDAYPERIODvalues.THEHOUROFSLEEP);
        datas.put(DayPeriod.DURINGBREAKFAST, CDDAYPERIODvalues.DURINGBREAKFAST);
        datas.put(DayPeriod.DURINGLUNCH, CDDAYPERIODvalues.DURINGLUNCH);
        datas.put(DayPeriod.DURINGDINNER, CDDAYPERIODvalues.DURINGDINNER);
    }

    @Override
    public DayperiodType map(final DayPeriod from) {
        final DayperiodType dayperiodType = new DayperiodType();
        final CDDAYPERIOD cddayperiod = new CDDAYPERIOD();
        cddayperiod.setS("CD-DAYPERIOD");
        cddayperiod.setSV("1.0");
        // `maps` throws before the code is attached, so an unknown period never yields a
        // half-built result.
        cddayperiod.setValue(maps(from));
        dayperiodType.setCd(cddayperiod);
        return dayperiodType;
    }

    /**
     * A null argument is also looked up, finds no entry and throws. Any `DayPeriod` constant left
     * out of the table fails the same way, with a message such as "Unknow Dayperiod null".
     */
    private CDDAYPERIODvalues maps(final DayPeriod from) {
        final CDDAYPERIODvalues val = datas.get(from);
        if (val == null) {
            throw new IllegalArgumentException("Unknow Dayperiod " + from);
        }
        return val;
    }
}
