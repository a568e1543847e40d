/*
 * Wraps a Frequency.PeriodicityValue in a KMEHR periodicity code, for the standard v1 schema
 * through map and the mycarenet v1 schema through map2, with the same scheme name and version in
 * both.
 */
package be.evvovia.mapper;

import be.evvovia.prescription.model.Frequency;
import be.evvovia.utils.unification.Mapper;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDPERIODICITY;
import be.belrarex.ehealth.standards.kmehr.schema.v1.PeriodicityType;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Named @Singleton
public class PeriodicityTypeMapper implements Mapper<Frequency.PeriodicityValue, PeriodicityType> {

    /**
     * Both methods read these two fields, so the scheme name and the version "1.1" on every code
     * produced come from here.
     */
    String TABLE = "CD-PERIODICITY";
    String VERSION = "1.1";

    @Inject
    public PeriodicityTypeMapper() { }

    @Override
    public PeriodicityType map(Frequency.PeriodicityValue code) {
        PeriodicityType periodicityType = new PeriodicityType();
        CDPERIODICITY cd = new CDPERIODICITY();
        cd.setS(TABLE);
        cd.setSV(VERSION);
        // The code is the enum constant's name, so renaming a constant changes the emitted value;
        // a null input throws NullPointerException here.
        cd.setValue(code.name());
        periodicityType.setCd(cd);
        return periodicityType;
    }

    public be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.PeriodicityType map2(Frequency.PeriodicityValue code) {
        be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.PeriodicityType periodicityType = new be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.PeriodicityType();
        be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDPERIODICITY cd = new be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDPERIODICITY();
        cd.setS(TABLE);
        cd.setSV(VERSION);
        cd.setValue(code.name());
        periodicityType.setCd(cd);
        return periodicityType;
    }
}
