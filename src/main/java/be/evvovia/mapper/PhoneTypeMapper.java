/*
 * Turns a contact kind and a number into a KMEHR telecom element in one of two forms: map fills
 * the standard schema type and map2 the mycarenet schema type. Both read the same lookup table,
 * filled once in the constructor, and stamp the CD-TELECOM scheme at version 1.0 with the
 * looked-up code text as the value.
 */
package be.evvovia.mapper;

import be.evvovia.utils.unification.BiMapper;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTELECOM;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTELECOMschemes;
import be.belrarex.ehealth.standards.kmehr.schema.v1.TelecomType;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Singleton @Named
public class PhoneTypeMapper implements BiMapper<PhoneTypeMapper.Type, String, TelecomType>
{
    /**
     * Holds the code text for each contact kind, and all four enum constants get an entry, so any
     * non-null kind finds its code. A null kind is not in the table, so the code value comes out
     * null rather than failing.
     */
    private final Map<Type, String> typeMap = new HashMap<>();

    public static enum Type { PHONE, MOBILE, EMAIL, FAX }

    @Inject
    public PhoneTypeMapper() {
        typeMap.put(Type.PHONE, "phone");
        typeMap.put(Type.MOBILE, "mobile");
        typeMap.put(Type.FAX, "fax");
        typeMap.put(Type.EMAIL, "email");
    }

    @Override
    public TelecomType map(Type numberType, String number) {
        TelecomType telecomType = new TelecomType();
        telecomType.setTelecomnumber(number);
        CDTELECOM cdtelecom = new CDTELECOM();
        cdtelecom.setSV("1.0");
        cdtelecom.setS(CDTELECOMschemes.CD_TELECOM);
        cdtelecom.setValue(typeMap.get(numberType));
        telecomType.getCds().add(cdtelecom);
        return telecomType;
    }

    public be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.TelecomType map2(Type numberType, String number) {
        be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.TelecomType telecomType = new be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.TelecomType();
        telecomType.setTelecomnumber(number);
        be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTELECOM cdtelecom = new be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTELECOM();
        cdtelecom.setSV("1.0");
        cdtelecom.setS(be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTELECOMschemes.CD_TELECOM);
        cdtelecom.setValue(typeMap.get(numberType));
        telecomType.getCds().add(cdtelecom);
        return telecomType;
    }
}
