/*
 * Contract for turning one tariffication request into a list of tariff responses, one per priced
 * transaction.
 */
package be.evvovia.tariffication.service;

import be.evvovia.tariffication.model.TarifficationRequest;
import be.evvovia.tariffication.model.TarifficationResponse;

import java.util.List;

public interface TarifficationService {

    List<TarifficationResponse> getTariffication(TarifficationRequest tarifficationRequest);

}
