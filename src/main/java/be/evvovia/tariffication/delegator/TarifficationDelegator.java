/*
 * Checks that a tariffication request lists at least one treatment, then hands valid requests to
 * TarifficationService and returns its list of responses as the result.
 */
package be.evvovia.tariffication.delegator;

import be.evvovia.EvvoviaConstants;
import be.evvovia.exception.EvvoviaException;
import be.evvovia.tariffication.model.TarifficationRequest;
import be.evvovia.tariffication.model.TarifficationResponse;
import be.evvovia.tariffication.service.TarifficationService;
import be.evvovia.utils.unification.Delegator;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class TarifficationDelegator extends Delegator<TarifficationRequest, List<TarifficationResponse>> {

    private static final Logger LOGGER = LoggerFactory.getLogger(TarifficationDelegator.class);

    private final TarifficationService tarifficationService;

    @Inject
    public TarifficationDelegator(TarifficationService tarifficationService) {
        this.tarifficationService = tarifficationService;
    }

    @Override
    public List<TarifficationResponse> delegate(TarifficationRequest input) {
        LOGGER.debug("Entering TarifficationDelegator.delegate");
        // A null or empty treatment list is rejected with a BAD_REQUEST EvvoviaException before
        // the service is called; the input object itself must not be null.
        if (input.getTreatments() == null || input.getTreatments().isEmpty()) {
            throw new EvvoviaException(EvvoviaConstants.BAD_REQUEST, "Il faut au moins un traitement");
        }
        return tarifficationService.getTariffication(input);
    }
}
