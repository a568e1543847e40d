/*
 * Camel processor that revokes a prescription: it passes the "prescriptionId" and "reason" headers
 * to the prescriber integration module's revokePrescription, then clears the message body.
 */
package be.evvovia.prescription.processor;

import be.gartania.connector.recipe.prescriber.PrescriberIntegrationModule;
import be.evvovia.utils.IntegrationModuleContainer;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

@Singleton
@Named
public class PrescriptionDeleter implements Processor {

    private final IntegrationModuleContainer integrationModuleContainer;
    @Inject
    public PrescriptionDeleter(IntegrationModuleContainer integrationModuleContainer) {
        this.integrationModuleContainer = integrationModuleContainer;
    }

    @Override
    public void process(Exchange exchange) throws Exception {
        // The module is fetched from the container for each message, not kept in a field.
        PrescriberIntegrationModule prescriberIntegrationModule = integrationModuleContainer.getPrescriberIntegrationModule();

        prescriberIntegrationModule.revokePrescription(exchange.getIn().getHeader("prescriptionId", String.class), exchange.getIn().getHeader("reason", String.class));

        // Any body the message carried is dropped, so later steps see no payload.
        exchange.getIn().setBody(null);

    }
}
