/*
 * Camel processor that lists the open prescriptions for the niss header value. It writes their
 * identifiers to the body, joined by semicolons.
 */
package be.evvovia.prescription.processor;

import be.gartania.connector.recipe.prescriber.PrescriberIntegrationModule;
import be.evvovia.utils.IntegrationModuleContainer;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

@Named
@Singleton
public class PrescriptionFinder implements Processor{

    private final IntegrationModuleContainer integrationModuleContainer;
    @Inject
    public PrescriptionFinder(IntegrationModuleContainer integrationModuleContainer) {
        this.integrationModuleContainer = integrationModuleContainer;
    }

    @Override
    public void process(Exchange exchange) throws Exception {
        PrescriberIntegrationModule prescriberIntegrationModule = integrationModuleContainer.getPrescriberIntegrationModule();
        // A missing niss header reaches the module as null, because getHeader returns null for an
        // absent key.
        List<String> prescriptionList = prescriberIntegrationModule.listOpenPrescription(exchange.getIn().getHeader("niss", String.class));
        String text = "";
        for (String prescription:prescriptionList) {
            text += prescription + ";";
        }
        // Drops the trailing separator. For example, the list [A, B] builds "A;B;" and becomes
        // "A;B", and an empty list leaves an empty body.
        if( ! text.isEmpty() ) {
            text = text.substring(0, text.length() - 1);
        }
        exchange.getIn().setBody(text);
    }
}
