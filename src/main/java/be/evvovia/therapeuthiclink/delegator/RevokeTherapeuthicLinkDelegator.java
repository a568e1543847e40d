/*
 * Revokes the therapeutic link between a patient and a dentist care party. delegate fills a
 * TherapeuticLink with the patient and dentist party from KmehrUtils and the type "consultation".
 * The connector's builder turns that link into a revoke request, which is mapped to the wire
 * request and sent through the shared service in Holder. An incomplete acknowledgement is logged
 * and becomes a bad-request EvvoviaException with the first error description, while connector
 * failures become a technical EvvoviaException. Success returns an empty list.
 */
package be.evvovia.therapeuthiclink.delegator;

import be.evvovia.EvvoviaConstants;
import be.evvovia.Holder;
import be.evvovia.assurability.domain.AssurabilityResponse;
import be.evvovia.exception.EvvoviaException;
import be.evvovia.therapeuthiclink.model.AddTherapeuthicLinkRequest;
import be.evvovia.utils.KmehrUtils;
import be.evvovia.utils.unification.Delegator;
import be.quanemex.business.common.domain.Patient;
import be.quanemex.businessconnector.therlink.builders.RequestObjectBuilder;
import be.quanemex.businessconnector.therlink.builders.RequestObjectBuilderFactory;
import be.quanemex.businessconnector.therlink.domain.TherapeuticLink;
import be.quanemex.businessconnector.therlink.exception.TherLinkBusinessConnectorException;
import be.quanemex.businessconnector.therlink.mappers.HcPartyMapper;
import be.quanemex.businessconnector.therlink.mappers.MapperFactory;
import be.quanemex.businessconnector.therlink.mappers.RequestObjectMapper;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.utils.ConnectorXmlUtils;
import be.belrarex.ehealth.hubservices.core.v2.RevokeTherapeuticLinkRequest;
import be.belrarex.ehealth.hubservices.core.v2.RevokeTherapeuticLinkResponse;
import be.belrarex.ehealth.standards.kmehr.schema.v1.ErrorType;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class RevokeTherapeuthicLinkDelegator extends  Delegator<AddTherapeuthicLinkRequest, List<AssurabilityResponse>> {

    private static final Logger LOGGER = LoggerFactory.getLogger(RevokeTherapeuthicLinkDelegator.class);

    @Inject
    public RevokeTherapeuthicLinkDelegator() {
    }

    @Override
    public List<AssurabilityResponse> delegate(AddTherapeuthicLinkRequest request) {
        try {

            RequestObjectBuilder requestObjectBuilder = RequestObjectBuilderFactory
                    .getRequestObjectBuilder();
            RequestObjectMapper requestObjectMapper = MapperFactory.getRequestObjectMapper();

            Patient patient = KmehrUtils.createPatient(request);
            // The link is filled field by field rather than through CommonObjectBuilder, so only
            // patient, care party and type are set. Unlike the add request, no eID-reading proof
            // is created here.
            TherapeuticLink therapeuticLink = new TherapeuticLink();
            therapeuticLink.setPatient(patient);
            therapeuticLink.setHcParty(HcPartyMapper.mapHcParty(KmehrUtils.createDentistHcParty(request)));
            therapeuticLink.setType("consultation");
            RevokeTherapeuticLinkRequest revokeTherapeuticLinkRequest = requestObjectMapper.mapRevokeTherapeuticLinkRequest(requestObjectBuilder
                    .createRevokeTherapeuticLinkRequest(therapeuticLink));

            // Uses the static service in Holder, with no SAML token taken from the request.
            RevokeTherapeuticLinkResponse revokeTherapeuticLinkResponse = Holder.THER_LINK_SERVICE
                    .revokeTherapeuticLink(revokeTherapeuticLinkRequest);

            // Request and response are both logged as XML before throwing, so a rejected
            // revocation can be diagnosed.
            if (!revokeTherapeuticLinkResponse.getAcknowledge().isIscomplete()) {
                LOGGER.error(ConnectorXmlUtils.toString(revokeTherapeuticLinkRequest));
                LOGGER.error(ConnectorXmlUtils.toString(revokeTherapeuticLinkResponse));
                throw new EvvoviaException(EvvoviaConstants.BAD_REQUEST.intValue(), getValue(revokeTherapeuticLinkResponse));
            }
            // A successful revocation carries no data, so callers get an empty list that cannot be
            // modified.
            return Collections.emptyList();

        } catch (TechnicalConnectorException | TherLinkBusinessConnectorException | InstantiationException e) {
            // Connector and instantiation failures share one technical code, with the cause kept.
            // The message text is the same as the add delegator's.
            throw new EvvoviaException(EvvoviaConstants.TECHNICAL_EXCEPTION.intValue(), "Cannot add therapeutic link", e);
        }
    }

    /**
     * Returns the first acknowledgement error's description. A null acknowledgement, error list,
     * first error or description is caught and gives an empty message.
     */
    private String getValue(final RevokeTherapeuticLinkResponse putTransactionResponse) {
        try {
            final ErrorType error = putTransactionResponse.getAcknowledge().getErrors().get(0);
            return error.getDescription().getValue();
        } catch (NullPointerException ne) {
            return "";
        }
    }

}
