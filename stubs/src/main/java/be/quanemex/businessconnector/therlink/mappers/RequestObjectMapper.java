/*
 * Stand-in for the eHealth connector's mapper of therapeutic link requests to the hub's messages
 * (the connector can't be had here): the patient by INSS, the care party by its identifiers, the
 * link's type, period and comment.
 */
package be.quanemex.businessconnector.therlink.mappers;

import be.belrarex.ehealth.hubservices.core.v2.GetTherapeuticLinkRequest;
import be.belrarex.ehealth.hubservices.core.v2.HCPartyIdType;
import be.belrarex.ehealth.hubservices.core.v2.PatientIdType;
import be.belrarex.ehealth.hubservices.core.v2.PutTherapeuticLinkRequest;
import be.belrarex.ehealth.hubservices.core.v2.RevokeTherapeuticLinkRequest;
import be.belrarex.ehealth.hubservices.core.v2.TherapeuticLinkType;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTHERAPEUTICLINK;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDHCPARTY;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDHCPARTYschemes;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDPATIENT;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDPATIENTschemes;
import be.quanemex.businessconnector.therlink.domain.TherapeuticLink;

import java.util.Map;

public class RequestObjectMapper {

    public PutTherapeuticLinkRequest mapPutTherapeuticLinkRequest(
            final be.quanemex.businessconnector.therlink.domain.requests.PutTherapeuticLinkRequest request) {
        final PutTherapeuticLinkRequest result = new PutTherapeuticLinkRequest();
        result.setTherapeuticlink(map(request.getLink()));
        return result;
    }

    public RevokeTherapeuticLinkRequest mapRevokeTherapeuticLinkRequest(
            final be.quanemex.businessconnector.therlink.domain.requests.RevokeTherapeuticLinkRequest request) {
        final RevokeTherapeuticLinkRequest result = new RevokeTherapeuticLinkRequest();
        result.setTherapeuticlink(map(request.getLink()));
        return result;
    }

    public GetTherapeuticLinkRequest mapGetTherapeuticLinkRequest(
            final be.quanemex.businessconnector.therlink.domain.requests.GetTherapeuticLinkRequest request) {
        final GetTherapeuticLinkRequest result = new GetTherapeuticLinkRequest();
        result.setTherapeuticlink(map(request.getLink()));
        return result;
    }

    private static TherapeuticLinkType map(final TherapeuticLink link) {
        final TherapeuticLinkType result = new TherapeuticLinkType();
        final PatientIdType patient = new PatientIdType();
        final IDPATIENT inss = new IDPATIENT();
        inss.setS(IDPATIENTschemes.INSS);
        inss.setSV("1.0");
        inss.setValue(link.getPatient().getInss());
        patient.getIds().add(inss);
        result.setPatient(patient);
        final HCPartyIdType hcParty = new HCPartyIdType();
        for (Map.Entry<String, String> id : link.getHcParty().getIds().entrySet()) {
            final IDHCPARTY idhcparty = new IDHCPARTY();
            idhcparty.setS(IDHCPARTYschemes.valueOf(id.getKey()));
            idhcparty.setSV("1.0");
            idhcparty.setValue(id.getValue());
            hcParty.getIds().add(idhcparty);
        }
        result.setHcparty(hcParty);
        if (link.getType() != null) {
            final CDTHERAPEUTICLINK cd = new CDTHERAPEUTICLINK();
            cd.setS("CD-THERAPEUTICLINK");
            cd.setSV("1.0");
            cd.setValue(link.getType());
            result.setCd(cd);
        }
        result.setStartdate(link.getStartDate());
        result.setEnddate(link.getEndDate());
        result.setComment(link.getComment());
        return result;
    }
}
