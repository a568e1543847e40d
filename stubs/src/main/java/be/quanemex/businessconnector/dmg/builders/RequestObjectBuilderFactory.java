/*
 * Stand-in for the eHealth connector's DMG request builder factory (the connector can't be had
 * here): the request's detail is the XML of the selection (patient and date) the caller built.
 */
package be.quanemex.businessconnector.dmg.builders;

import be.quanemex.technicalconnector.utils.ConnectorXmlUtils;
import be.belrarex.ehealth.globalmedicalfile.core.v1.BlobType;
import be.belrarex.ehealth.globalmedicalfile.protocol.v1.ConsultGlobalMedicalFileRequest;

import java.nio.charset.StandardCharsets;

public final class RequestObjectBuilderFactory {

    private RequestObjectBuilderFactory() {
    }

    public static RequestObjectBuilder getRequestObjectBuilder() {
        return (isTest, references, patient, referenceDate, select) -> {
            final BlobType detail = new BlobType();
            detail.setValue(ConnectorXmlUtils.toString(select).getBytes(StandardCharsets.UTF_8));
            final ConsultGlobalMedicalFileRequest request = new ConsultGlobalMedicalFileRequest();
            request.setDetail(detail);
            return request;
        };
    }
}
