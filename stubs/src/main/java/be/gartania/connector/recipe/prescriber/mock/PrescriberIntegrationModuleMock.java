/*
 * Stand-in for the Recip-e integration module's mock prescriber (the module can't be had here):
 * the same in-memory prescriptions, notifications and feedbacks, without a sign-in.
 */
package be.gartania.connector.recipe.prescriber.mock;

import be.gartania.connector.recipe.prescriber.PrescriberIntegrationModuleV4Impl;

public class PrescriberIntegrationModuleMock extends PrescriberIntegrationModuleV4Impl {

    @Override
    protected void checkSession() {
        // the mock needs no sign-in
    }
}
