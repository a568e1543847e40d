/*
 * Contract for fetching a patient's transaction list as an RswResponse.
 */
package be.evvovia.rsw.service;

import be.evvovia.rsw.model.RswResponse;
import be.evvovia.rsw.model.RswTransactionsRequest;

public interface RswService {

    RswResponse getTransactions(final RswTransactionsRequest rswTransactionsRequest);
}
