/*
 * Sends a notification about a stored prescription. The body arrives as a NotificationImpl. The
 * prescription named by the "prescriptionId" header is fetched and decoded as UTF-8, then
 * converted by Camel into a Kmehrmessage and wrapped with the notification text. The result is
 * converted to a String and sent with the NotificationImpl's niss and pNihii values. The message
 * body is reused as the step between these types, so the order of its reads and writes matters.
 */
package be.evvovia.prescription.processor;

import be.gartania.connector.recipe.prescriber.PrescriberIntegrationModule;
import be.evvovia.prescription.model.impl.NotificationImpl;
import be.evvovia.utils.IntegrationModuleContainer;
import be.belrarex.ehealth.standards.kmehr.schema.v1.Kmehrmessage;
import be.jalnevia.services.Notification;
import be.jalnevia.services.prescriber.GetPrescriptionForPrescriberResult;

import java.nio.charset.StandardCharsets;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

@Singleton
@Named
public class NotificationCreator implements Processor {

    private final IntegrationModuleContainer integrationModuleContainer;

    @Inject
    public NotificationCreator(IntegrationModuleContainer integrationModuleContainer) {
        this.integrationModuleContainer = integrationModuleContainer;
    }

    @Override
    public void process(Exchange exchange) throws Exception {
        PrescriberIntegrationModule prescriberIntegrationModule = integrationModuleContainer.getPrescriberIntegrationModule();

        // The NotificationImpl must be read here, before the body is overwritten below.
        NotificationImpl n = exchange.getIn().getBody(NotificationImpl.class);
        Notification notification = new Notification();
        GetPrescriptionForPrescriberResult prescription = prescriberIntegrationModule.getPrescription(exchange.getIn().getHeader("prescriptionId", String.class));

        notification.setText(n.getText());
        // Setting the body to the decoded text lets the next line obtain a Kmehrmessage through
        // Camel's type conversion.
        exchange.getIn().setBody(new String(prescription.getPrescription(), StandardCharsets.UTF_8), String.class);
        notification.setKmehrmessage(exchange.getIn().getBody(Kmehrmessage.class));
        exchange.getIn().setBody(notification, Notification.class);
        String s = exchange.getIn().getBody(String.class);
        // The payload is encoded as UTF-8, matching the UTF-8 decode above.
        prescriberIntegrationModule.sendNotification(s.getBytes(StandardCharsets.UTF_8), n.getNiss(), n.getpNihii());
        // After the notification is sent, the body is cleared, so the route carries no payload
        // onward.
        exchange.getIn().setBody(null);
    }

}
