/*
 * Converts a domain address into a KMEHR `AddressType`, returning null for a null input. Every
 * result gets one CD-ADDRESS code with version "1.1" and value "careaddress". City and country are
 * set only when non-blank. House number, box, zip and street are copied as they are, nulls
 * included.
 */
package be.evvovia.mapper;

import be.evvovia.model.Address;
import be.evvovia.utils.unification.Mapper;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDADDRESS;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDADDRESSschemes;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDCOUNTRY;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDCOUNTRYschemes;
import be.belrarex.ehealth.standards.kmehr.schema.v2.AddressType;
import be.belrarex.ehealth.standards.kmehr.schema.v2.CountryType;

import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.commons.lang3.StringUtils;

@Named
@Singleton
public class AddressMapper implements Mapper<Address, AddressType> {
 
    @Override
    public AddressType map(Address from) {
        if (from == null) {
            return null;
        }
        AddressType addressType = new AddressType();
        CDADDRESS cdaddress = new CDADDRESS();
        cdaddress.setS(CDADDRESSschemes.CD_ADDRESS);
        cdaddress.setSV("1.1");
        cdaddress.setValue("careaddress");
        addressType.getCds().add(cdaddress);

        // `isNotBlank` rejects null, "" and whitespace-only text, so a locality of "  " leaves the
        // city unset.
        if (StringUtils.isNotBlank(from.getLocality())) {
            addressType.setCity(from.getLocality());
        }

        if (StringUtils.isNotBlank(from.getCountry())) {
            // The country value is copied unchanged as the code value of the CD-FED-COUNTRY
            // scheme, version "1.2".
            CountryType countryType = new CountryType();
            CDCOUNTRY cdcountry = new CDCOUNTRY();
            cdcountry.setValue(from.getCountry());
            cdcountry.setSV("1.2");
            cdcountry.setS(CDCOUNTRYschemes.CD_FED_COUNTRY);
            countryType.setCd(cdcountry);
            addressType.setCountry(countryType);
        }
        // These four fields are copied without any check, so a null in the source stays null in
        // the result.
        addressType.setHousenumber(from.getNumber());
        addressType.setPostboxnumber(from.getBox());
        addressType.setZip(from.getZip());
        addressType.setStreet(from.getStreet());
        return addressType;
    }

}
