/*
 * Converts the connector's card data into this module's record using builders from EidFactory.
 * Identity fields and the card address are copied one by one. A few text fields are trimmed with
 * null turned into "", and the birth date is converted from Joda time. The gender is reduced to
 * the two-valued Sex.
 */
package be.evvovia.eid.mapper;

import be.evvovia.eid.EidFactory;
import be.evvovia.eid.domain.EidRecord;
import be.evvovia.utils.unification.Mapper;
import be.quanemex.technicalconnector.beid.BeIDInfo;
import be.quanemex.technicalconnector.beid.domain.Address;
import be.quanemex.technicalconnector.beid.domain.Gender;
import be.quanemex.technicalconnector.beid.domain.Identity;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.joda.time.DateTime;

@Named
@Singleton
public class BeidInfoToEidRecordMapper implements Mapper<BeIDInfo, EidRecord> {

    private final EidFactory eidFactory;

    @Inject
    public BeidInfoToEidRecordMapper(EidFactory eidFactory) {
        this.eidFactory = eidFactory;
    }

    @Override
    public EidRecord map(BeIDInfo beIdInfo) {
        // getIdentity and getAddress are used without null checks, so the input must carry both.
        Identity identity = beIdInfo.getIdentity();
        DateTime dateOfBirth = identity.getDateOfBirth();
        Address address = beIdInfo.getAddress();
        return eidFactory.createEidRecord()
                .birthDate(dateOfBirth == null ? null : dateOfBirth.toDate())
                .firstName(trim(identity.getFirstName()))
                .lastname(trim(identity.getName()))
                .sex(Gender.MALE.equals(identity.getGender()) ? EidRecord.Sex.M : EidRecord.Sex.F)
                .identityCardNumber(identity.getCardNumber())
                .nationality(trim(identity.getNationality()))
                .niss(identity.getNationalNumber())
                .placeOfBirth(identity.getPlaceOfBirth())
                .photo(beIdInfo.getPhoto())
                .address(eidFactory.createAddress()
                        .locality(address.getMunicipality())
                        .streetAndNumber(address.getStreetAndNumber())
                        .zipCode(address.getZip())
                        .build())
                .build();
    }

    /**
     * Turns null into "" and strips surrounding whitespace, so "  Anna " becomes "Anna".
     */
    private String trim(String s) {
        if (s == null) return "";
        return s.trim();
    }
}
