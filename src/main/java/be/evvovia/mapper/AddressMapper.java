/*
 * Converts the program's Address model into KMEHR address elements, with one method per schema
 * package: map fills the standard v1 AddressType and map2 the mycarenet v1 AddressType, using
 * identical steps. Each result carries a fixed careaddress code. City and country are set only
 * when the source text is not blank. House number, box, zip and street are copied as they are,
 * null included. A null Address yields null.
 */
package be.evvovia.mapper;

import be.evvovia.prescription.model.Address;
import be.evvovia.utils.unification.Mapper;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDADDRESS;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDADDRESSschemes;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDCOUNTRY;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDCOUNTRYschemes;
import be.belrarex.ehealth.standards.kmehr.schema.v1.AddressType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.CountryType;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.commons.lang3.StringUtils;

@Named @Singleton
public class AddressMapper implements Mapper<Address, AddressType> {

    @Inject
    public AddressMapper() {
    }

    @Override
    public AddressType map(Address from) {

        if (from == null) {
            return null;
        }

        AddressType addressType = new AddressType();
        {
            // Each address gets exactly one CD-ADDRESS entry, added to the list from getCds, with
            // the value careaddress and scheme version 1.1.
            CDADDRESS cdAddress = new CDADDRESS();
            cdAddress.setS(CDADDRESSschemes.CD_ADDRESS);
            cdAddress.setSV("1.1");
            cdAddress.setValue("careaddress");
            addressType.getCds().add(cdAddress);
        }

        // isNotBlank skips null, empty and whitespace-only text, so a locality of "  " leaves city
        // unset rather than writing the spaces.
        if (StringUtils.isNotBlank(from.getLocality()))
            addressType.setCity(from.getLocality());

        // A country is written only as a coded CD-FED-COUNTRY entry with scheme version 1.2,
        // holding the source string unchanged, so "be" stays "be".
        if (StringUtils.isNotBlank(from.getCountry())) {
            CountryType countryType = new CountryType();

            CDCOUNTRY cdcountry = new CDCOUNTRY();
            cdcountry.setValue(from.getCountry());
            cdcountry.setSV("1.2");
            cdcountry.setS(CDCOUNTRYschemes.CD_FED_COUNTRY);
            countryType.setCd(cdcountry);

            addressType.setCountry(countryType);
        }

        // Unlike city and country, these four fields are copied without a blank check, so null or
        // empty source values pass straight through.
        addressType.setHousenumber(from.getNumber());
        addressType.setPostboxnumber(from.getBox());
        addressType.setZip(from.getZip());
        addressType.setStreet(from.getStreet());

        return addressType;

    }

    /**
     * Same steps as map, but every type comes from the mycarenet package so the result fits that
     * schema; a change to one method has to be repeated in the other to keep their outputs alike.
     */
    public be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.AddressType map2(Address from) {

        if (from == null) {
            return null;
        }

        be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.AddressType addressType = new be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.AddressType();
        {
            be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDADDRESS cdAddress = new be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDADDRESS();
            cdAddress.setS(be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDADDRESSschemes.CD_ADDRESS);
            cdAddress.setSV("1.1");
            cdAddress.setValue("careaddress");
            addressType.getCds().add(cdAddress);
        }

        if (StringUtils.isNotBlank(from.getLocality()))
            addressType.setCity(from.getLocality());

        if (StringUtils.isNotBlank(from.getCountry())) {
            be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.CountryType countryType = new be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.CountryType();

            be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDCOUNTRY cdcountry = new be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDCOUNTRY();
            cdcountry.setValue(from.getCountry());
            cdcountry.setSV("1.2");
            cdcountry.setS(be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDCOUNTRYschemes.CD_FED_COUNTRY);
            countryType.setCd(cdcountry);

            addressType.setCountry(countryType);
        }

        addressType.setHousenumber(from.getNumber());
        addressType.setPostboxnumber(from.getBox());
        addressType.setZip(from.getZip());
        addressType.setStreet(from.getStreet());

        return addressType;

    }
}
