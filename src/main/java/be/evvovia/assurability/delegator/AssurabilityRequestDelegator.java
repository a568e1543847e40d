/*
 * Checks an assurability request before passing it to the injected AssurabilityService, and
 * returns that service's list of responses unchanged.
 */
package be.evvovia.assurability.delegator;

import be.evvovia.assurability.domain.AssurabilityRequest;
import be.evvovia.assurability.domain.AssurabilityResponse;
import be.evvovia.assurability.service.AssurabilityService;
import be.evvovia.utils.Asserter;
import be.evvovia.utils.unification.Delegator;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Named
@Singleton
public class AssurabilityRequestDelegator
		extends Delegator<AssurabilityRequest, List<AssurabilityResponse>> {

	private final AssurabilityService assurabilityService;

	@Inject
	public AssurabilityRequestDelegator(final AssurabilityService assurabilityService) {
		this.assurabilityService = assurabilityService;
	}

	/**
	 * The patient number is checked for emptiness, then for validity, and then the SAML token is
	 * checked for null. The service is reached only if all three Asserter calls return normally,
	 * and a null request throws NullPointerException at the first getter.
	 */
	@Override
	public List<AssurabilityResponse> delegate(AssurabilityRequest assurabilityRequest) {
		Asserter.isNotEmpty(assurabilityRequest.getNiss(), "Numero national du patient");
		Asserter.isValidNiss(assurabilityRequest.getNiss());
		Asserter.isNotNull(assurabilityRequest.getSamlToken(), "Pas de token");
		return assurabilityService.getInsurability(assurabilityRequest);
	}
}
