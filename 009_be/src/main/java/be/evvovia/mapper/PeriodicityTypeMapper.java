/*
 * Wraps a periodicity value into a KMEHR `PeriodicityType` whose code uses table "CD-PERIODICITY",
 * version "1.1". The code value is the enum constant's name exactly as declared.
 */
package be.evvovia.mapper;

import be.evvovia.model.Frequency;
import be.evvovia.utils.unification.Mapper;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDPERIODICITY;
import be.belrarex.ehealth.standards.kmehr.schema.v2.PeriodicityType;

import javax.inject.Named;
import javax.inject.Singleton;

@Named
@Singleton
public class PeriodicityTypeMapper implements Mapper<Frequency.PeriodicityValue, PeriodicityType> {
    
    /**
     * Package-level, non-final fields; changing them alters every result this singleton produces
     * afterwards.
     */
    String TABLE = "CD-PERIODICITY";
    String VERSION = "1.1";
    
    @Override
    public PeriodicityType map(Frequency.PeriodicityValue code) {
        PeriodicityType periodicityType = new PeriodicityType();
        CDPERIODICITY cd = new CDPERIODICITY();
        cd.setS(TABLE);
        cd.setSV(VERSION);
        // A null argument throws `NullPointerException` here, because `name()` is called on it.
        cd.setValue(code.name());
        periodicityType.setCd(cd);
        return periodicityType;
    }
    
}
