package be.evvovia.assurability.service;

import be.evvovia.assurability.domain.AssurabilityRequest;
import be.evvovia.assurability.domain.AssurabilityResponse;

import java.util.List;

/**
 * Contract for retrieving insurability data for one request, returned as a list of responses.
 */
public interface AssurabilityService {

    /**
     * Method to retrieve the insurability from the ehealth service
     *
     * @param assurabilityRequest the {@link AssurabilityRequest}
     * @return the insurabilities
     */
    List<AssurabilityResponse> getInsurability(AssurabilityRequest assurabilityRequest);
}
