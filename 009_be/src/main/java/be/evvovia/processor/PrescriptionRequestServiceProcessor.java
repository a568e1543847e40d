/*
 * Submits a new prescription. The body arrives as the XML message text, and the
 * PrescriptionRequest is taken from the exchange property container. The text is passed through
 * KmehrMessageF.process, encoded as UTF-8 and, when logXML is set, also written to disk. It is
 * then sent with the request's feedback flag, niss and type, and the string the integration module
 * returns becomes the new body.
 */
package be.evvovia.processor;

import be.gartania.connector.core.exceptions.IntegrationModuleException;
import be.gartania.connector.recipe.prescriber.PrescriberIntegrationModule;
import be.evvovia.model.PrescriptionRequest;
import be.evvovia.utils.IntegrationModuleContainer;
import be.evvovia.utils.KmehrMessageF;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class PrescriptionRequestServiceProcessor implements Processor {
    private static final Logger LOGGER = LoggerFactory.getLogger(PrescriptionRequestServiceProcessor.class);
    /**
     * Injected under the name logXML; when true, every outgoing message is also saved as a file.
     */
    private final Boolean logXML;
    private final IntegrationModuleContainer integrationModuleContainer;

    @Inject
    public PrescriptionRequestServiceProcessor(@Named("logXML") final Boolean logXML,
                                               final IntegrationModuleContainer integrationModuleContainer) {
        this.logXML = logXML;
        this.integrationModuleContainer = integrationModuleContainer;
    }

    @Override
    public void process(final Exchange exchange) throws Exception {
        LOGGER.debug("Entering PrescriptionRequestServiceProcessor.processArgument");
        String kmehrmessage = exchange.getIn().getBody(String.class);
        // The request comes from a property because the body now holds the marshalled XML; if the
        // property is absent, request is null and createPrescription throws at its first use.
        final PrescriptionRequest requestContainer = exchange.getProperty("container", PrescriptionRequest.class);
        final String response = createPrescription(requestContainer, kmehrmessage);
        exchange.getIn().setBody(response);
    }

    private String createPrescription(PrescriptionRequest request, String kmehrmessage) throws IntegrationModuleException, TechnicalConnectorException, IOException {
        LOGGER.debug("Entering PrescriptionRequestServiceProcessor.createPrescription");
        final PrescriberIntegrationModule prescriberIntegrationModule = integrationModuleContainer.getPrescriberIntegrationModule();
        LOGGER.trace("feedbackRequested = [" + request.getNeedFeedback() +
                "], kmehrmessage = [" + kmehrmessage +
                "], prescriptionType = [" + request.getType() + "]");

        // The bytes computed on the next line are both what gets logged and what gets sent, so the
        // saved file matches the submitted request byte for byte.
        kmehrmessage = new String(KmehrMessageF.process(kmehrmessage).getBytes("UTF-8"), Charset.forName("UTF-8"));
        final byte[] kmehrmessageBytes = kmehrmessage.getBytes(Charset.forName("UTF-8"));
        if (logXML) {
            // Paths are relative to the working directory, and mkdirs creates ./xml when it is
            // missing.
            File filename = new File("./xml/");
            filename.mkdirs();
            // Each file is named req- followed by a yyyyMMddHHmmssSSS local timestamp and .xml,
            // and try-with-resources closes it even if the write fails.
            try (final FileOutputStream fileOutputStream = new FileOutputStream(
                    new File("./xml", "req-" + getDateAsString() + ".xml"))){
                fileOutputStream.write(kmehrmessageBytes);
            }
        }
        LOGGER.debug("Sending request");
        // getType() is sent in its toString form, and the returned string becomes the response
        // body set in process.
        return prescriberIntegrationModule.createPrescription(request.getNeedFeedback(),
                request.getNiss(),
                kmehrmessageBytes,
                request.getType().toString());
    }

    /**
     * Creating the formatter on each call keeps concurrent requests from sharing a
     * SimpleDateFormat, which is not thread-safe.
     */
    private String getDateAsString() {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        return simpleDateFormat.format(new Date());
    }
}
