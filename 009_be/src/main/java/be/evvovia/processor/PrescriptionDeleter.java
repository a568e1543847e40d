/*
 * Revokes the prescription named by the prescriptionId header through the prescriber integration
 * module, passing the reason header along. Both values are passed exactly as read, null included,
 * and the body is then set to null so the caller gets an empty reply.
 */
package be.evvovia.processor;

import be.gartania.connector.recipe.prescriber.PrescriberIntegrationModule;
import be.evvovia.utils.IntegrationModuleContainer;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

@Named
@Singleton
public class PrescriptionDeleter implements Processor {
    private final IntegrationModuleContainer integrationModuleContainer;

    @Inject
    public PrescriptionDeleter(final IntegrationModuleContainer integrationModuleContainer) {
        this.integrationModuleContainer = integrationModuleContainer;
    }

    @Override
    public void process(final Exchange exchange) throws Exception {
        final PrescriberIntegrationModule prescriberIntegrationModule = integrationModuleContainer.getPrescriberIntegrationModule();
        prescriberIntegrationModule.revokePrescription(exchange.getIn().getHeader("prescriptionId", String.class),
                exchange.getIn().getHeader("reason", String.class));

        exchange.getIn().setBody(null);
    }
}
