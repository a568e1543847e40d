/*
 * Fetches insurability data from the eHealth generic insurability service and maps the reply into
 * AssurabilityResponse objects. The incoming request is first mapped to request parameters and,
 * together with its test flag, turned into a connector request object. That object is sent along
 * with the request's SAML token, and the response mapper converts the reply. The three checked
 * connector and instantiation exceptions are logged and rethrown as EvvoviaException, which the
 * route's dedicated handler turns into a code/value error message. The class keeps only its two
 * injected mappers, so calls share no mutable state.
 */
package be.evvovia.assurability.service.impl;

import be.evvovia.EvvoviaConstants;
import be.evvovia.assurability.delegator.AssurabilityRequestDelegator;
import be.evvovia.assurability.domain.AssurabilityRequest;
import be.evvovia.assurability.domain.AssurabilityResponse;
import be.evvovia.assurability.mapper.AssurabilityRequestToRequestParametersMapper;
import be.evvovia.assurability.mapper.AssurabilityResponseMapper;
import be.evvovia.assurability.service.AssurabilityService;
import be.evvovia.exception.EvvoviaException;
import be.quanemex.businessconnector.genins.builders.RequestObjectBuilderFactory;
import be.quanemex.businessconnector.genins.exception.GenInsBusinessConnectorException;
import be.quanemex.businessconnector.genins.service.ServiceFactory;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.belrarex.ehealth.genericinsurability.protocol.v1.GetInsurabilityAsXmlOrFlatRequestType;
import be.belrarex.ehealth.genericinsurability.protocol.v1.GetInsurabilityResponse;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class AssurabilityServiceImpl implements AssurabilityService {

    /**
     * This logger is named after AssurabilityRequestDelegator, so this class's log lines appear
     * under that logger's category and level settings.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(AssurabilityRequestDelegator.class);

    private final AssurabilityResponseMapper assurabilityResponseMapper;
    private final AssurabilityRequestToRequestParametersMapper
            assurabilityRequestToRequestParametersMapper;


    /**
     * Injected constructor.
     *
     * @param assurabilityResponseMapper               the {@link AssurabilityResponseMapper}
     * @param assurabilityRequestToRequestParametersMapper the {@link AssurabilityRequestToRequestParametersMapper}
     */
    @Inject
    public AssurabilityServiceImpl(
            AssurabilityResponseMapper assurabilityResponseMapper,
            AssurabilityRequestToRequestParametersMapper assurabilityRequestToRequestParametersMapper) {
        this.assurabilityResponseMapper = assurabilityResponseMapper;
        this.assurabilityRequestToRequestParametersMapper = assurabilityRequestToRequestParametersMapper;
    }

    /**
     * @see AssurabilityService#getInsurability(AssurabilityRequest)
     */
    @Override
    public List<AssurabilityResponse> getInsurability(AssurabilityRequest assurabilityRequest) {
        LOGGER.debug("Entering AssurabilityServiceImpl.getInsurability");
        try {
            // The SAML token must already be set on the request, since it is read a few steps
            // below; the test flag chooses how the connector builds the request.
            final GetInsurabilityAsXmlOrFlatRequestType request = RequestObjectBuilderFactory
                    .getRequestObjectBuilder()
                    .createGetInsurabilityRequest(
                            assurabilityRequestToRequestParametersMapper.map(assurabilityRequest),
                            assurabilityRequest.getIsTest());

            // A new service handle is fetched from the factory on every call rather than kept in a
            // field.
            final GetInsurabilityResponse response = ServiceFactory
                    .getGeninsService()
                    .getInsurability(assurabilityRequest.getSamlToken(), request);

            return assurabilityResponseMapper.map(response);
        } catch (TechnicalConnectorException | GenInsBusinessConnectorException | InstantiationException e) {
            LOGGER.error("Exception when calling WS Assurability ", e);
            // Only these three exception types are wrapped; any unchecked exception from the
            // mappers or the connector escapes unchanged and reaches the route's generic Throwable
            // handler.
            throw new EvvoviaException(EvvoviaConstants.ERROR.intValue(), "ERROR When calling service: " + e.getMessage(), e);
        }
    }
}
