/*
 * Registers a therapeutic link between a patient and a dentist care party. The patient and the
 * dentist party are built from the incoming request by KmehrUtils and passed to the connector's
 * request builder with type "consultation" and an eID-reading proof. The result is mapped to the
 * wire request and sent through the shared service in Holder. An incomplete acknowledgement is
 * logged and becomes a bad-request EvvoviaException carrying the first error description, while
 * connector failures become a technical EvvoviaException. Success returns an empty list.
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
import be.quanemex.businessconnector.therlink.exception.TherLinkBusinessConnectorException;
import be.quanemex.businessconnector.therlink.mappers.HcPartyMapper;
import be.quanemex.businessconnector.therlink.mappers.MapperFactory;
import be.quanemex.businessconnector.therlink.mappers.RequestObjectMapper;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.utils.ConnectorXmlUtils;
import be.belrarex.ehealth.hubservices.core.v2.PutTherapeuticLinkRequest;
import be.belrarex.ehealth.hubservices.core.v2.PutTherapeuticLinkResponse;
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
public class AddTherapeuthicLinkDelegator extends  Delegator<AddTherapeuthicLinkRequest, List<AssurabilityResponse>> {

    private static final Logger LOGGER = LoggerFactory.getLogger(AddTherapeuthicLinkDelegator.class);

    @Inject
    public AddTherapeuthicLinkDelegator() {
    }

    @Override
    public List<AssurabilityResponse> delegate(AddTherapeuthicLinkRequest request) {
        try {

            RequestObjectBuilder requestObjectBuilder = RequestObjectBuilderFactory
                    .getRequestObjectBuilder();
            RequestObjectMapper requestObjectMapper = MapperFactory.getRequestObjectMapper();

            Patient patient = KmehrUtils.createPatient(request);

            // The builder's domain request goes through the mapper to get the wire-level object
            // the service accepts. The "consultation" type and the eID-reading proof are the same
            // for every call.
            PutTherapeuticLinkRequest putTherapeuticLinkRequest = requestObjectMapper.mapPutTherapeuticLinkRequest(requestObjectBuilder
                    .createPutTherapeuticLinkRequest(patient, HcPartyMapper.mapHcParty(KmehrUtils.createDentistHcParty(request)),
                            "consultation", RequestObjectBuilderFactory.getProofBuilder()
                                    .createProofForEidReading()));

            // This call uses the static service in Holder and passes no SAML token from the
            // request, unlike the get delegator.
            PutTherapeuticLinkResponse putTransactionResponse = Holder.THER_LINK_SERVICE
                    .putTherapeuticLink(putTherapeuticLinkRequest);

            // Before throwing, both request and response are logged as XML so a rejected put can
            // be diagnosed from the logs.
            if (!putTransactionResponse.getAcknowledge().isIscomplete()) {
                LOGGER.error(ConnectorXmlUtils.toString(putTherapeuticLinkRequest));
                LOGGER.error(ConnectorXmlUtils.toString(putTransactionResponse));
                throw new EvvoviaException(EvvoviaConstants.BAD_REQUEST.intValue(), getValue(putTransactionResponse));
            }
            // A successful put carries no data, so callers receive an empty list from
            // Collections.emptyList, which cannot be modified.
            return Collections.emptyList();

        } catch (TechnicalConnectorException | TherLinkBusinessConnectorException | InstantiationException e) {
            // Connector errors and InstantiationException are reported with the same technical
            // code and message, with the cause kept.
            throw new EvvoviaException(EvvoviaConstants.TECHNICAL_EXCEPTION.intValue(), "Cannot add therapeutic link", e);
        }
    }

    /**
     * Returns the description of the first acknowledgement error. The NullPointerException catch
     * covers a missing acknowledgement, error list, first error or description, each giving an
     * empty message.
     */
    private String getValue(final PutTherapeuticLinkResponse putTransactionResponse) {
        try {
            final ErrorType error = putTransactionResponse.getAcknowledge().getErrors().get(0);
            return error.getDescription().getValue();
        } catch (NullPointerException ne) {
            return "";
        }
    }

}
