/*
 * Stand-in for the eHealth connector's therapeutic link service (the platform's service can't be
 * had here): keeps the links it is sent in memory, by patient, care party and type, and answers
 * lookups from them. A call without a valid token fails; a patient without an 11-digit INSS, or a
 * revocation of a link it doesn't hold, is answered with an incomplete acknowledge.
 */
package be.quanemex.businessconnector.therlink.service;

import be.belrarex.ehealth.hubservices.core.v2.AcknowledgeType;
import be.belrarex.ehealth.hubservices.core.v2.GetTherapeuticLinkRequest;
import be.belrarex.ehealth.hubservices.core.v2.GetTherapeuticLinkResponse;
import be.belrarex.ehealth.hubservices.core.v2.PutTherapeuticLinkRequest;
import be.belrarex.ehealth.hubservices.core.v2.PutTherapeuticLinkResponse;
import be.belrarex.ehealth.hubservices.core.v2.RevokeTherapeuticLinkRequest;
import be.belrarex.ehealth.hubservices.core.v2.RevokeTherapeuticLinkResponse;
import be.belrarex.ehealth.hubservices.core.v2.TherapeuticLinkListType;
import be.belrarex.ehealth.hubservices.core.v2.TherapeuticLinkType;
import be.belrarex.ehealth.hubservices.core.v2.TherapeuticLinkWithOperationContext;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDHCPARTY;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDHCPARTYschemes;
import be.belrarex.ehealth.standards.kmehr.schema.v1.ErrorType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.TextType;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;
import be.quanemex.technicalconnector.validator.impl.SAMLSessionValidator;

import java.util.LinkedHashMap;
import java.util.Map;

public class TherLinkService {

    /**
     * The links live only in this map, keyed as INSS|NIHII|type (for example "12345678901|null|gp"
     * when the care party has no ID_HCPARTY id), so they are shared through the ServiceFactory
     * singleton and lost when the process ends, unlike the platform's service, which holds them on
     * the platform.
     */
    private final Map<String, TherapeuticLinkType> links = new LinkedHashMap<>();

    public synchronized GetTherapeuticLinkResponse getTherapeuticLink(final SAMLToken token,
            final GetTherapeuticLinkRequest request) throws TechnicalConnectorException {
        SAMLSessionValidator.validateToken(token);
        final TherapeuticLinkType asked = request.getTherapeuticlink();
        final String error = checkPatient(asked);
        final GetTherapeuticLinkResponse response = new GetTherapeuticLinkResponse();
        response.setAcknowledge(acknowledge(error));
        if (error == null) {
            final TherapeuticLinkListType list = new TherapeuticLinkListType();
            for (TherapeuticLinkType link : links.values()) {
                if (inss(link).equals(inss(asked)) && (nihii(asked) == null || nihii(asked).equals(nihii(link)))
                        && (asked.getCd() == null || asked.getCd().getValue().equals(link.getCd().getValue()))) {
                    final TherapeuticLinkWithOperationContext found = new TherapeuticLinkWithOperationContext();
                    found.getHcparties().add(link.getHcparty());
                    found.setCd(link.getCd());
                    found.setStartdate(link.getStartdate());
                    found.setEnddate(link.getEnddate());
                    found.setComment(link.getComment());
                    list.getTherapeuticlinks().add(found);
                }
            }
            response.setTherapeuticlinklist(list);
        }
        return response;
    }

    public synchronized PutTherapeuticLinkResponse putTherapeuticLink(final SAMLToken token,
            final PutTherapeuticLinkRequest request) throws TechnicalConnectorException {
        SAMLSessionValidator.validateToken(token);
        final TherapeuticLinkType link = request.getTherapeuticlink();
        final String error = checkPatient(link);
        if (error == null) {
            links.put(key(link), link);
        }
        final PutTherapeuticLinkResponse response = new PutTherapeuticLinkResponse();
        response.setAcknowledge(acknowledge(error));
        return response;
    }

    public synchronized RevokeTherapeuticLinkResponse revokeTherapeuticLink(final SAMLToken token,
            final RevokeTherapeuticLinkRequest request) throws TechnicalConnectorException {
        SAMLSessionValidator.validateToken(token);
        final TherapeuticLinkType link = request.getTherapeuticlink();
        String error = checkPatient(link);
        if (error == null && links.remove(key(link)) == null) {
            error = "No therapeutic link of type " + link.getCd().getValue() + " between " + nihii(link) + " and "
                    + inss(link);
        }
        final RevokeTherapeuticLinkResponse response = new RevokeTherapeuticLinkResponse();
        response.setAcknowledge(acknowledge(error));
        return response;
    }

    private static String checkPatient(final TherapeuticLinkType link) {
        final String inss = inss(link);
        return inss != null && inss.matches("[0-9]{11}") ? null : "The patient's INSS " + inss + " is not valid";
    }

    private static String key(final TherapeuticLinkType link) {
        return inss(link) + "|" + nihii(link) + "|" + link.getCd().getValue();
    }

    private static String inss(final TherapeuticLinkType link) {
        return link.getPatient().getIds().get(0).getValue();
    }

    private static String nihii(final TherapeuticLinkType link) {
        for (IDHCPARTY id : link.getHcparty().getIds()) {
            if (id.getS() == IDHCPARTYschemes.ID_HCPARTY) {
                return id.getValue();
            }
        }
        return null;
    }

    private static AcknowledgeType acknowledge(final String error) {
        final AcknowledgeType acknowledge = new AcknowledgeType();
        acknowledge.setIscomplete(error == null);
        if (error != null) {
            final ErrorType errorType = new ErrorType();
            errorType.setDescription(new TextType());
            errorType.getDescription().setValue(error);
            acknowledge.getErrors().add(errorType);
        }
        return acknowledge;
    }
}
