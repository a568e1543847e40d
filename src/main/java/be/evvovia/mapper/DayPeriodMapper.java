/*
 * Translates the program's DayPeriod values into KMEHR day-period codes for two schema packages:
 * map builds the standard v1 DayperiodType and map2 the mycarenet v1 one. The constructor fills
 * two lookup tables from the same nineteen DayPeriod constants. Both builders stamp the scheme
 * name CD-DAYPERIOD and a version read from a fixed version object, then resolve the value through
 * their own table. Any DayPeriod missing from a table, null included, stops the build with
 * IllegalArgumentException.
 */
package be.evvovia.mapper;

import be.evvovia.VersionHelper;
import be.evvovia.prescription.model.DayPeriod;
import be.evvovia.utils.unification.Mapper;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDDAYPERIOD;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDDAYPERIODvalues;
import be.belrarex.ehealth.standards.kmehr.schema.v1.DayperiodType;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Named @Singleton
public class DayPeriodMapper implements Mapper<DayPeriod, DayperiodType> {

    /**
     * Lookup for the standard schema, filled once in the constructor and only read afterwards, so
     * a new DayPeriod constant must be added here or map will reject it.
     */
    private final Map<DayPeriod,CDDAYPERIODvalues> datas;
    /**
     * Parallel lookup for the mycarenet schema with the same keys; keeping both tables in step
     * keeps map and map2 accepting the same inputs.
     */
    private final Map<DayPeriod,be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIODvalues> datas2;
    /**
     * Source of the scheme version, built from "1.28"; both builders ask it for the key
     * CD_DAYPERIOD, so both outputs take their version from the same place.
     */
    private final VersionHelper.Version version =  new VersionHelper.Version("1.28");

    /**
     * Each entry maps a DayPeriod constant to the code constant of the same name in the target
     * schema, for example MORNING to MORNING.
     */
    @Inject
    public DayPeriodMapper() {
        datas = new HashMap<>();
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

        datas2 = new HashMap<>();
        datas2.put(DayPeriod.AFTERBREAKFAST, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIODvalues.AFTERBREAKFAST);
        datas2.put(DayPeriod.AFTERDINNER, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIODvalues.AFTERDINNER);
        datas2.put(DayPeriod.AFTERLUNCH, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIODvalues.AFTERLUNCH);
        datas2.put(DayPeriod.AFTERMEAL, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIODvalues.AFTERMEAL);
        datas2.put(DayPeriod.AFTERNOON, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIODvalues.AFTERNOON);
        datas2.put(DayPeriod.BEFOREBREAKFAST, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIODvalues.BEFOREBREAKFAST);
        datas2.put(DayPeriod.BEFOREDINNER, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIODvalues.BEFOREDINNER);
        datas2.put(DayPeriod.BEFORELUNCH, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIODvalues.BEFORELUNCH);
        datas2.put(DayPeriod.BETWEENBREAKFASTANDLUNCH, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIODvalues.BETWEENBREAKFASTANDLUNCH);
        datas2.put(DayPeriod.BETWEENDINNERANDSLEEP, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIODvalues.BETWEENDINNERANDSLEEP);
        datas2.put(DayPeriod.BETWEENLUNCHANDDINNER, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIODvalues.BETWEENLUNCHANDDINNER);
        datas2.put(DayPeriod.BETWEENMEALS, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIODvalues.BETWEENMEALS);
        datas2.put(DayPeriod.EVENING, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIODvalues.EVENING);
        datas2.put(DayPeriod.MORNING, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIODvalues.MORNING);
        datas2.put(DayPeriod.NIGHT, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIODvalues.NIGHT);
        datas2.put(DayPeriod.THEHOUROFSLEEP, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIODvalues.THEHOUROFSLEEP);
        datas2.put(DayPeriod.DURINGBREAKFAST, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIODvalues.DURINGBREAKFAST);
        datas2.put(DayPeriod.DURINGLUNCH, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIODvalues.DURINGLUNCH);
        datas2.put(DayPeriod.DURINGDINNER, be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIODvalues.DURINGDINNER);

    }

    @Override
    public DayperiodType map(DayPeriod from) {

        DayperiodType dayperiodType = new DayperiodType();
        {
            CDDAYPERIOD cddayperiod = new CDDAYPERIOD();
            cddayperiod.setS("CD-DAYPERIOD");
            cddayperiod.setSV(version.Get("CD_DAYPERIOD"));
            // The value is resolved last, so an unknown period throws after the code objects are
            // created but before anything is returned, and no partial result escapes.
            cddayperiod.setValue(maps(from));
            dayperiodType.setCd(cddayperiod);
        }

        return dayperiodType;
    }

    /**
     * Mirror of map, built from mycarenet types and resolved through the second table via maps2;
     * the two methods differ only in package and table.
     */
    public be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.DayperiodType map2(DayPeriod from) {

        be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.DayperiodType dayperiodType = new be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.DayperiodType();
        {
            be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIOD cddayperiod = new be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIOD();
            cddayperiod.setS("CD-DAYPERIOD");
            cddayperiod.setSV(version.Get("CD_DAYPERIOD"));
            cddayperiod.setValue(maps2(from));
            dayperiodType.setCd(cddayperiod);
        }

        return dayperiodType;
    }

    /**
     * HashMap.get returns null for an unmapped key or a null argument, and that null becomes
     * IllegalArgumentException; a null input gives the message "Unknow Dayperiod null".
     */
    private CDDAYPERIODvalues maps(DayPeriod from) {
        CDDAYPERIODvalues val = datas.get(from);
        if (val==null){
            throw new IllegalArgumentException("Unknow Dayperiod "+from);
        }
        return val;
    }

    /**
     * Same check against the mycarenet table, so map2 fails on the same inputs as map as long as
     * both tables hold the same keys.
     */
    private be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIODvalues maps2(DayPeriod from) {
        be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDAYPERIODvalues val = datas2.get(from);
        if (val==null){
            throw new IllegalArgumentException("Unknow Dayperiod "+from);
        }
        return val;
    }


}
