/*
 * Stand-in for the Recip-e integration module's prescriber side, version 4 (the module and the
 * Recip-e server can't be had here).
 */
package be.gartania.connector.recipe.prescriber;

import be.gartania.connector.core.exceptions.IntegrationModuleException;

public interface PrescriberIntegrationModuleV4 extends PrescriberIntegrationModule {

    String createPrescription(boolean feedbackRequested, String patientId, byte[] prescription,
            String prescriptionType, String visibility, String expirationDate) throws IntegrationModuleException;
}
