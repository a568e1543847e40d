/*
 * Builds a KMEHR `TelecomType` from a contact kind and its number or address. The value is copied
 * as given, and one CD-TELECOM code with version "1.0" is attached. Its value comes from a table
 * filled in the constructor that maps each of the four kinds to its lowercase name, e.g. `MOBILE`
 * to "mobile".
 */
package be.evvovia.mapper;

import be.evvovia.utils.unification.BiMapper;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTELECOM;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTELECOMschemes;
import be.belrarex.ehealth.standards.kmehr.schema.v2.TelecomType;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Named;
import javax.inject.Singleton;

@Named
@Singleton
public class PhoneTypeMapper implements BiMapper<PhoneTypeMapper.Type, String, TelecomType> {

    public enum Type {
        PHONE, MOBILE, EMAIL, FAX
    };

    /**
     * Covers every constant of `Type`, so a non-null kind always finds its name.
     */
    private final Map<Type, String> typeMap = new HashMap<>();

    public PhoneTypeMapper() {
        typeMap.put(Type.PHONE, "phone");
        typeMap.put(Type.MOBILE, "mobile");
        typeMap.put(Type.FAX, "fax");
        typeMap.put(Type.EMAIL, "email");
    }

    @Override
    public TelecomType map(final Type numberType, final String number) {
        TelecomType telecomType = new TelecomType();
        telecomType.setTelecomnumber(number);
        CDTELECOM cdtelecom = new CDTELECOM();
        cdtelecom.setSV("1.0");
        cdtelecom.setS(CDTELECOMschemes.CD_TELECOM);
        // A null kind is looked up in the `HashMap`, finds nothing and leaves the code value null
        // instead of throwing.
        cdtelecom.setValue(typeMap.get(numberType));
        telecomType.getCds().add(cdtelecom);
        return telecomType;
    }
}
