/*
 * Stand-in for the eHealth connector's DMG request builder (the connector can't be had here).
 */
package be.quanemex.businessconnector.dmg.builders;

import be.quanemex.business.common.domain.Patient;
import be.quanemex.businessconnector.dmg.domain.DMGReferences;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.belrarex.ehealth.globalmedicalfile.protocol.v1.ConsultGlobalMedicalFileRequest;
import be.belrarex.ehealth.messageservices.core.v1.SelectRetrieveTransaction;

import org.joda.time.DateTime;

public interface RequestObjectBuilder {

    ConsultGlobalMedicalFileRequest buildSendConsultRequest(boolean isTest, DMGReferences references, Patient patient,
            DateTime referenceDate, SelectRetrieveTransaction select) throws TechnicalConnectorException;
}
