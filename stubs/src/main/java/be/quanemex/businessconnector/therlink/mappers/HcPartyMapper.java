/*
 * Stand-in for the eHealth connector's mapper of kmehr care parties (the connector can't be had
 * here): copies the names, the identifiers by scheme and the first code as the party's type.
 */
package be.quanemex.businessconnector.therlink.mappers;

import be.belrarex.ehealth.standards.kmehr.cd.v1.CDHCPARTY;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDHCPARTY;
import be.belrarex.ehealth.standards.kmehr.schema.v1.HcpartyType;
import be.quanemex.businessconnector.therlink.domain.HcParty;

public final class HcPartyMapper {

    private HcPartyMapper() {
    }

    public static HcParty mapHcParty(final HcpartyType hcpartyType) {
        final HcParty hcParty = new HcParty();
        hcParty.setFirstName(hcpartyType.getFirstname());
        hcParty.setFamilyName(hcpartyType.getFamilyname() != null ? hcpartyType.getFamilyname() : hcpartyType.getName());
        for (IDHCPARTY id : hcpartyType.getIds()) {
            hcParty.getIds().put(String.valueOf(id.getS()), id.getValue());
        }
        for (CDHCPARTY cd : hcpartyType.getCds()) {
            hcParty.setType(cd.getValue());
            break;
        }
        return hcParty;
    }
}
