/*
 * Sends a notification text about an existing prescription. It fetches the prescription named by
 * the prescriptionId header and builds a Notification from the decoded prescription and the text
 * in the NotificationImpl body. That Notification is converted to text and sent as UTF-8 bytes
 * with the request's niss and pNihii. The body serves as a scratch slot for Camel's type
 * conversions, so the request must be read first.
 */
package be.evvovia.processor;

import be.gartania.connector.recipe.prescriber.PrescriberIntegrationModule;
import be.evvovia.model.impl.NotificationImpl;
import be.evvovia.utils.IntegrationModuleContainer;
import be.belrarex.ehealth.standards.kmehr.schema.v2.Kmehrmessage;
import be.jalnevia.services.Notification;
import be.jalnevia.services.prescriber.GetPrescriptionForPrescriberResult;

import java.nio.charset.StandardCharsets;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

@Named
@Singleton
public class NotificationCreator implements Processor {
    private final IntegrationModuleContainer integrationModuleContainer;

    @Inject
    public NotificationCreator(final IntegrationModuleContainer integrationModuleContainer) {
        this.integrationModuleContainer = integrationModuleContainer;
    }

    @Override
    public void process(final Exchange exchange) throws Exception {
        final PrescriberIntegrationModule prescriberIntegrationModule = integrationModuleContainer.getPrescriberIntegrationModule();

        // Read before the body is overwritten below; the request is no longer in the body
        // afterwards.
        final NotificationImpl n = exchange.getIn().getBody(NotificationImpl.class);
        final Notification notification = new Notification();

        final GetPrescriptionForPrescriberResult prescription = prescriberIntegrationModule
                .getPrescription(exchange.getIn().getHeader("prescriptionId", String.class));
        notification.setText(n.getText());
        // The body is set to the prescription text only so the next line can have Camel convert it
        // into a Kmehrmessage.
        exchange.getIn().setBody(new String(prescription.getPrescription(), StandardCharsets.UTF_8), String.class);
        notification.setKmehrmessage(exchange.getIn().getBody(Kmehrmessage.class));


        exchange.getIn().setBody(notification, Notification.class);

        // Reading the Notification body back as a String relies on a Camel type converter to
        // serialise it.
        final String s = exchange.getIn().getBody(String.class);
        prescriberIntegrationModule.sendNotification(s.getBytes(StandardCharsets.UTF_8), n.getNiss(), n.getpNihii());

        // Clearing the body leaves the REST caller an empty response.
        exchange.getIn().setBody(null);

    }
}
