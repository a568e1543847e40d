/*
 * Looks up the open prescriptions for the niss header and returns their ids as one
 * semicolon-separated string.
 */
package be.evvovia.processor;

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
public class PrescriptionFinder implements Processor {
    private final IntegrationModuleContainer integrationModuleContainer;

    @Inject
    public PrescriptionFinder(final IntegrationModuleContainer integrationModuleContainer) {
        this.integrationModuleContainer = integrationModuleContainer;
    }

    @Override
    public void process(final Exchange exchange) throws Exception {
        final PrescriberIntegrationModule prescriberIntegrationModule = integrationModuleContainer.getPrescriberIntegrationModule();
        final List<String> listOpenPrescription = prescriberIntegrationModule
                .listOpenPrescription(exchange.getIn().getHeader("niss", String.class));

        // Each id is followed by ";" and the last one is then cut off. So ["A","B"] gives "A;B"
        // and a single id gives just that id, while an empty list leaves "" because the cut runs
        // only on non-empty text.
        String s = "";

        for (final String pres : listOpenPrescription) {
            s += pres + ";";
        }
        if (!s.isEmpty()) {
            s = s.substring(0, s.length() - 1);
        }
        exchange.getIn().setBody(s);
    }
}
