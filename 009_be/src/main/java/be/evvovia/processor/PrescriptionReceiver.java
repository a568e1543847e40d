/*
 * Fetches the prescription named by the prescriptionId header through the prescriber integration
 * module and replaces the body with its content decoded as UTF-8 text. The local named
 * prescriptionId holds the whole lookup result, of which only the prescription bytes are used. The
 * decoded text is returned as is, without parsing.
 */
package be.evvovia.processor;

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
    public PrescriptionReceiver(final IntegrationModuleContainer integrationModuleContainer) {
        this.integrationModuleContainer = integrationModuleContainer;
    }

    @Override
    public void process(final Exchange exchange) throws Exception {
        final PrescriberIntegrationModule prescriberIntegrationModule = integrationModuleContainer.getPrescriberIntegrationModule();
        final GetPrescriptionForPrescriberResult prescriptionId = prescriberIntegrationModule
                .getPrescription(exchange.getIn().getHeader("prescriptionId", String.class));

        final String o = new String(prescriptionId.getPrescription(), StandardCharsets.UTF_8);
        exchange.getIn().setBody(o);
    }
}
