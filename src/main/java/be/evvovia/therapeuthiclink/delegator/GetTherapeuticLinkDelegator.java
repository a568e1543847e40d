/*
 * Queries existing therapeutic links for a patient and dentist and converts each returned link
 * into a TherapeuthicResponse. delegate builds a link template, wraps it in a get request with a
 * KMEHR id, author and eID-reading proof, and maps it to the wire request. It then sends the
 * request through the injected TherLinkService with the request's SAML token. An incomplete
 * acknowledgement becomes a bad-request EvvoviaException and connector failures a technical one.
 * Each link is reduced to the identifier found by getNihii, its code, its start and end dates, and
 * its comment.
 */
package be.evvovia.therapeuthiclink.delegator;

import be.evvovia.EvvoviaConstants;
import be.evvovia.exception.EvvoviaException;
import be.evvovia.therapeuthiclink.model.AddTherapeuthicLinkRequest;
import be.evvovia.therapeuthiclink.model.TherapeuthicResponse;
import be.evvovia.therapeuthiclink.model.TherapeuthicResponseImpl;
import be.evvovia.utils.KmehrUtils;
import be.evvovia.utils.unification.Delegator;
import be.quanemex.business.common.domain.Patient;
import be.quanemex.business.kmehrcommons.HcPartyUtil;
import be.quanemex.businessconnector.therlink.builders.CommonObjectBuilder;
import be.quanemex.businessconnector.therlink.builders.RequestObjectBuilderFactory;
import be.quanemex.businessconnector.therlink.domain.Author;
import be.quanemex.businessconnector.therlink.domain.TherapeuticLink;
import be.quanemex.businessconnector.therlink.domain.requests.GetTherapeuticLinkRequest;
import be.quanemex.businessconnector.therlink.exception.TherLinkBusinessConnectorException;
import be.quanemex.businessconnector.therlink.mappers.HcPartyMapper;
import be.quanemex.businessconnector.therlink.mappers.MapperFactory;
import be.quanemex.businessconnector.therlink.mappers.RequestObjectMapper;
import be.quanemex.businessconnector.therlink.service.TherLinkService;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.utils.ConnectorXmlUtils;
import be.belrarex.ehealth.hubservices.core.v2.GetTherapeuticLinkResponse;
import be.belrarex.ehealth.hubservices.core.v2.HCPartyIdType;
import be.belrarex.ehealth.hubservices.core.v2.TherapeuticLinkWithOperationContext;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDHCPARTY;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDHCPARTYschemes;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class GetTherapeuticLinkDelegator extends  Delegator<AddTherapeuthicLinkRequest, List<TherapeuthicResponse>> {

    private static final Logger LOGGER = LoggerFactory.getLogger(GetTherapeuticLinkDelegator.class);

    /**
     * Injected through the constructor. Unlike the add and revoke delegators, this one does not
     * use Holder's static service.
     */
    private final TherLinkService service;

    @Inject
    public GetTherapeuticLinkDelegator(final TherLinkService service) {
        this.service = service;
    }

    @Override
    public List<TherapeuthicResponse> delegate(AddTherapeuthicLinkRequest request) {
        try {
            RequestObjectMapper requestObjectMapper = MapperFactory.getRequestObjectMapper();
            Patient patient = KmehrUtils.createPatient(request);
            CommonObjectBuilder commonBuilder = RequestObjectBuilderFactory
                    .getCommonBuilder();

            // The template link is created with the current time, the patient, the author KMEHR
            // quality from HcPartyUtil, and the dentist care party mapped for the connector.
            TherapeuticLink therapeuticLink = commonBuilder.createTherapeuticLink(
                    new DateTime(),
                    null,
                    patient,
                    HcPartyUtil.getAuthorKmehrQuality(),
                    null,
                    null,
                    HcPartyMapper.mapHcParty(KmehrUtils.createDentistHcParty(request)));
            // The KMEHR id is the dentist NIHII, a dot, then the date string from KmehrUtils.
            String idKmehr = request.getDentistNihii() + "." + KmehrUtils.getDateAsString();
            Author authorType = KmehrUtils.createAuthor(request);

            GetTherapeuticLinkRequest r = new GetTherapeuticLinkRequest(DateTime.now(), idKmehr, authorType, therapeuticLink,
                    1000, RequestObjectBuilderFactory.getProofBuilder().createProofForEidReading());
            // Both link dates are cleared after construction, so the mapped request carries no
            // start or end date, even though createTherapeuticLink received the current time.
            r.getLink().setStartDate(null);
            r.getLink().setEndDate(null);
            be.belrarex.ehealth.hubservices.core.v2.GetTherapeuticLinkRequest getTherapeuticLinkRequest = requestObjectMapper.mapGetTherapeuticLinkRequest( r );

            // The SAML token taken from the incoming request is passed with this call.
            GetTherapeuticLinkResponse getTherapeuticLinkResponse = service
                    .getTherapeuticLink(request.getSamlToken(),
                            getTherapeuticLinkRequest);

            if (!getTherapeuticLinkResponse.getAcknowledge().isIscomplete()) {
                String data = "";
                // The error text is the first error's description when the acknowledgement, its
                // error list and that description are all present. Otherwise the whole
                // acknowledgement is serialised to XML, so the thrown message is never left empty.
                if (getTherapeuticLinkResponse.getAcknowledge() != null
                        && getTherapeuticLinkResponse.getAcknowledge().getErrors() != null
                        && getTherapeuticLinkResponse.getAcknowledge().getErrors().get(0).getDescription() != null) {
                    data = getTherapeuticLinkResponse.getAcknowledge().getErrors().get(0).getDescription().getValue();
                } else {
                    data = ConnectorXmlUtils.toString(getTherapeuticLinkResponse.getAcknowledge());
                }
                LOGGER.error(data);
                throw new EvvoviaException(EvvoviaConstants.BAD_REQUEST.intValue(), "Error when calling getTherapeuticLink " + data);
            }
            List<TherapeuthicResponse> list = new ArrayList<TherapeuthicResponse>();
            // Each link the service returns becomes one response, in the service's order.
            // ResponseProcessor later sorts these by start date.
            for (TherapeuticLinkWithOperationContext therapeuticLinkWithOperationContext : getTherapeuticLinkResponse.getTherapeuticlinklist().getTherapeuticlinks()) {
                // Joda DateTime values are converted to java.util.Date. A missing start or end
                // date stays null rather than failing.
                list.add(new TherapeuthicResponseImpl(getNihii(therapeuticLinkWithOperationContext), therapeuticLinkWithOperationContext.getCd().getValue(),
                        therapeuticLinkWithOperationContext.getStartdate() != null ? therapeuticLinkWithOperationContext.getStartdate().toDate() : null,
                        therapeuticLinkWithOperationContext.getEnddate() != null ? therapeuticLinkWithOperationContext.getEnddate().toDate() : null,
                        therapeuticLinkWithOperationContext.getComment()));
            }
            return list;

        } catch (TechnicalConnectorException | TherLinkBusinessConnectorException | InstantiationException e) {
            // The error is logged with its stack trace before wrapping. The add and revoke
            // delegators rethrow without logging.
            LOGGER.error("Cannot get therapeuthic link", e);
            throw new EvvoviaException(EvvoviaConstants.TECHNICAL_EXCEPTION.intValue(), "Cannot get therapeuthic link", e);
        }
    }

    /**
     * Scans every care party of the link and every identifier of each, and returns the value of
     * the first identifier in the ID_HCPARTY scheme. For example, party A with only other schemes
     * and party B with an ID_HCPARTY id of 123 give 123.
     */
    private String getNihii(TherapeuticLinkWithOperationContext therapeuticLinkWithOperationContext) {
        for (HCPartyIdType h : therapeuticLinkWithOperationContext.getHcparties()) {
            for (IDHCPARTY idhcparty : h.getIds()) {
                if (idhcparty.getS().equals(IDHCPARTYschemes.ID_HCPARTY)) {
                    return idhcparty.getValue();
                }
            }
        }
        // If no care party has an identifier in the ID_HCPARTY scheme, the result is an empty
        // string.
        return "";
    }

}
