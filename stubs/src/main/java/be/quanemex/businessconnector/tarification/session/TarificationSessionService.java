/*
 * Stand-in for the eHealth connector's tarification service (the platform's service can't be had
 * here).
 */
package be.quanemex.businessconnector.tarification.session;

import be.belrarex.ehealth.mycarenet.commons.protocol.v2.TarificationConsultationRequest;
import be.belrarex.ehealth.mycarenet.commons.protocol.v2.TarificationConsultationResponse;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;

public interface TarificationSessionService {

    TarificationConsultationResponse consultTarification(TarificationConsultationRequest request)
            throws TechnicalConnectorException;
}
