/*
 * Stand-in for the eHealth connector's DMG session service (the connector and the DMG service
 * can't be had here).
 */
package be.quanemex.businessconnector.dmg.session;

import be.quanemex.technicalconnector.exception.ConnectorException;
import be.belrarex.ehealth.globalmedicalfile.protocol.v1.ConsultGlobalMedicalFileRequest;
import be.belrarex.ehealth.globalmedicalfile.protocol.v1.ConsultGlobalMedicalFileResponse;

public interface DmgService {

    ConsultGlobalMedicalFileResponse consultGlobalMedicalFile(ConsultGlobalMedicalFileRequest request)
            throws ConnectorException;
}
