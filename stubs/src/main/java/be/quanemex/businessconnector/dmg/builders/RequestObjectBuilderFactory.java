/*
 * Stand-in for the eHealth connector's DMG request builder factory (the connector can't be had
 * here): the request's detail is the XML of the selection (patient and date) the caller built.
 */
package be.quanemex.businessconnector.dmg.builders;

import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.exception.TechnicalConnectorExceptionValues;
import be.belrarex.ehealth.globalmedicalfile.core.v1.BlobType;
import be.belrarex.ehealth.globalmedicalfile.protocol.v1.ConsultGlobalMedicalFileRequest;
import be.belrarex.ehealth.messageservices.core.v1.SelectRetrieveTransaction;

import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

public final class RequestObjectBuilderFactory {

    private RequestObjectBuilderFactory() {
    }

    public static RequestObjectBuilder getRequestObjectBuilder() {
        return (isTest, references, patient, referenceDate, select) -> {
            final StringWriter xml = new StringWriter();
            try {
                JAXBContext.newInstance(SelectRetrieveTransaction.class).createMarshaller().marshal(new JAXBElement<>(
                        new QName("SelectRetrieveTransaction"), SelectRetrieveTransaction.class, select), xml);
            } catch (JAXBException e) {
                throw new TechnicalConnectorException(TechnicalConnectorExceptionValues.ERROR_CONFIG, e);
            }
            final BlobType detail = new BlobType();
            detail.setValue(xml.toString().getBytes(StandardCharsets.UTF_8));
            final ConsultGlobalMedicalFileRequest request = new ConsultGlobalMedicalFileRequest();
            request.setDetail(detail);
            return request;
        };
    }
}
