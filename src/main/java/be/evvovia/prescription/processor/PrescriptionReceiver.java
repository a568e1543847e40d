/*
 * Camel processor that fetches one prescription by the prescriptionId header. It replaces the
 * message body with the prescription bytes decoded as UTF-8.
 */
package be.evvovia.prescription.processor;

import be.gartania.connector.recipe.prescriber.PrescriberIntegrationModule;
import be.evvovia.utils.IntegrationModuleContainer;
import be.jalnevia.services.prescriber.GetPrescriptionForPrescriberResult;

import java.nio.charset.StandardCharsets;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

@Named
@Singleton
public class PrescriptionReceiver implements Processor {

    private final IntegrationModuleContainer integrationModuleContainer;
    @Inject
    public PrescriptionReceiver(IntegrationModuleContainer integrationModuleContainer) {
        this.integrationModuleContainer = integrationModuleContainer;
    }

    @Override
    public void process(Exchange exchange) throws Exception {
        // The module is fetched from the container on every exchange, not stored in a field.
        PrescriberIntegrationModule prescriberIntegrationModule = integrationModuleContainer.getPrescriberIntegrationModule();
        GetPrescriptionForPrescriberResult getPrescriptionForPrescriberResult = prescriberIntegrationModule.getPrescription(exchange.getIn().getHeader("prescriptionId", String.class));
        byte[] prescriptionData = getPrescriptionForPrescriberResult.getPrescription();
        // A fixed charset makes the decoded text independent of the platform's default encoding.
        String prescription = new String(prescriptionData, StandardCharsets.UTF_8);
        exchange.getIn().setBody(prescription);
    }
}
