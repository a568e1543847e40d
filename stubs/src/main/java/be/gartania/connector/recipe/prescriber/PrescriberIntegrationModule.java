/*
 * Stand-in for the Recip-e integration module's prescriber side (the module and the Recip-e
 * server can't be had here).
 */
package be.gartania.connector.recipe.prescriber;

import be.gartania.connector.core.exceptions.IntegrationModuleException;
import be.jalnevia.services.prescriber.GetPrescriptionForPrescriberResult;
import be.jalnevia.services.prescriber.ListFeedbackItem;

import java.util.List;

public interface PrescriberIntegrationModule {

    GetPrescriptionForPrescriberResult getPrescription(String rid) throws IntegrationModuleException;

    void revokePrescription(String rid, String reason) throws IntegrationModuleException;

    List<String> listOpenPrescription(String patientId) throws IntegrationModuleException;

    void sendNotification(byte[] notification, String patientId, String executorId) throws IntegrationModuleException;

    List<ListFeedbackItem> listFeedback(boolean readFlag) throws IntegrationModuleException;
}
