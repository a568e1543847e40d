/*
 * Hands each RswTransactionsRequest straight to the injected RswService and returns its
 * RswResponse unchanged, acting as this flow's Delegator step. The service is fixed at
 * construction and shared by every call.
 */
package be.evvovia.rsw.delegator;

import be.evvovia.rsw.model.RswResponse;
import be.evvovia.rsw.model.RswTransactionsRequest;
import be.evvovia.rsw.service.RswService;
import be.evvovia.utils.unification.Delegator;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class RswDelegator extends Delegator<RswTransactionsRequest, RswResponse> {
    private static final Logger LOGGER = LoggerFactory.getLogger(RswDelegator.class);
    private final RswService rswService;

    @Inject
    public RswDelegator(RswService rswService) {
        this.rswService = rswService;
    }

    @Override
    public RswResponse delegate(RswTransactionsRequest input) {
        // No conversion or error handling happens here, so any response or exception from the
        // service reaches the caller as is.
        return rswService.getTransactions(input);
    }
}
