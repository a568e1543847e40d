/*
 * Camel processor that creates a prescription through the V4 prescriber module and puts the
 * returned prescription id in the message body. It reads the Kmehr message from the body and the
 * request details from the "container" exchange property. createPrescription serialises and
 * post-processes the message, and can write the resulting bytes to a timestamped file under ./xml.
 * It then works out an end date and sends the request. Because the request's fields are read
 * without checks, the property has to be set before this processor runs.
 */
package be.evvovia.prescription.processor;

import be.gartania.connector.core.exceptions.IntegrationModuleException;
import be.gartania.connector.recipe.prescriber.PrescriberIntegrationModuleV4;
import be.evvovia.dagger.Configuration;
import be.evvovia.prescription.model.PrescriptionRequest;
import be.evvovia.utils.IntegrationModuleContainer;
import be.evvovia.utils.KmehrMessageF;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.utils.ConnectorXmlUtils;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.Kmehrmessage;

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
import org.apache.camel.Message;
import org.apache.camel.Processor;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class PrescriptionRequestServiceProcessor implements Processor {
    
    private final static Logger LOGGER = LoggerFactory.getLogger(PrescriptionRequestServiceProcessor.class);

    /**
     * Read once in the constructor, so a configuration change after construction does not affect
     * an existing instance.
     */
    private final Boolean logXML;

    private final IntegrationModuleContainer integrationModuleContainer;

    @Inject
    public PrescriptionRequestServiceProcessor(Configuration configuration, IntegrationModuleContainer integrationModuleContainer) {
        this.logXML=configuration.isLogXML();
        this.integrationModuleContainer=integrationModuleContainer;
    }
    
    @Override
    public void process(Exchange exchange) throws Exception {
        LOGGER.debug("Entering PrescriptionRequestServiceProcessor.processArgument");
        Message in = exchange.getIn();
        Kmehrmessage kmehrmessage = in.getBody(Kmehrmessage.class);

        //Retrieve the other elements that are not in the body but in an exchange property
        PrescriptionRequest prescriptionRequest = exchange.getProperty("container", PrescriptionRequest.class);
        
        //Create the prescription through the connector implementation
        String res = createPrescription(prescriptionRequest, kmehrmessage);

        // The Kmehr body is replaced by the prescription id string returned from the module.
        in.setBody(res);
        
    }

    private String createPrescription(PrescriptionRequest prescriptionRequest, Kmehrmessage kmehrmessage) throws IntegrationModuleException, TechnicalConnectorException, IOException {
        LOGGER.debug("Entering PrescriptionRequestServiceProcessor.createPrescription");

        PrescriberIntegrationModuleV4 imv4 = this.integrationModuleContainer.getPrescriberIntegrationModule();

        LOGGER.trace("feedbackRequested = [" + prescriptionRequest.getNeedFeedback() + "], kmehrmessage = [" + kmehrmessage + "], prescriptionType = [" + prescriptionRequest.getType() + "]");

        // The message is serialised and post-processed by KmehrMessageF before encoding, so what is
        // logged and sent is the processed text, not the raw marshalled XML.
        String kmehrString = ConnectorXmlUtils.toString(kmehrmessage);
        kmehrString = KmehrMessageF.process(kmehrString);
        kmehrString = new String(kmehrString.getBytes("UTF-8"), Charset.forName("UTF-8"));
        // These bytes are both what is written to the log file and what is sent to the module.
        byte[] kmehrAsBytes = kmehrString.getBytes(Charset.forName("UTF-8"));

        if( logXML ) {
            // The path is relative to the working directory, and mkdirs does nothing if the
            // directory already exists.
            final File f = new File("./xml/");
            f.mkdirs();
            // File names use millisecond timestamps, such as req-yyyyMMddHHmmssSSS.xml, so they
            // differ only when requests fall in different milliseconds.
            try (FileOutputStream out = new FileOutputStream(new File("./xml", "req-" + getDateAsString() + ".xml"));) {
                out.write(kmehrAsBytes);
            }
        }

        LOGGER.debug("Sending request");

        DateTime endDate = null;
        if( prescriptionRequest.getEndDate() == null || prescriptionRequest.getEndDate().trim().isEmpty() ){
            // The default is three months from now minus one day. For example, a request on the
            // 15th ends on the 14th three months later.
            endDate = DateTime.now().plusMonths(3).plusDays(-1);
        } else {
            // getTime returns null for a blank string, so a null or blank end date gets the
            // default above.
            endDate = getTime(prescriptionRequest.getEndDate());
        }


        // The incoming end date is day-month-year digits, and the module receives it reordered as
        // year-month-day with dashes.
        String endDateFormatted = DateTimeFormat.forPattern("yyyy-MM-dd").print(endDate);
        // getNeedFeedback is unboxed here, and the request type is sent as its toString text.
        String prescriptionId = imv4.createPrescription(prescriptionRequest.getNeedFeedback().booleanValue(),
                prescriptionRequest.getNiss(),
                kmehrAsBytes,
                prescriptionRequest.getType().toString(),
                "",
                endDateFormatted);
        LOGGER.debug("Prescription " + prescriptionId + " created");

        return prescriptionId;
    }

    private String getDateAsString() {
        // A new formatter is built per call because SimpleDateFormat is not thread-safe.
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        return sdf.format(new Date());
    }

    private DateTime getTime(final String date) {
        if( date != null && ! date.trim().isEmpty()  ) {
            final DateTimeFormatter fmt = DateTimeFormat.forPattern("ddMMyyyy");
            // Joda parses to midnight in the default time zone, and text that does not fit
            // ddMMyyyy throws IllegalArgumentException.
            return fmt.parseDateTime(date);
        } else {
            return null;
        }
    }

}
