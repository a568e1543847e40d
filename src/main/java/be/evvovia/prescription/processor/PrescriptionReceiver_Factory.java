/*
 * Dagger factory for PrescriptionReceiver. get() resolves the stored IntegrationModuleContainer
 * provider and passes the result to the constructor. The static create and newInstance methods
 * build either the factory from a provider or the processor from a container.
 */
package be.evvovia.prescription.processor;

import be.evvovia.utils.IntegrationModuleContainer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrescriptionReceiver_Factory implements Factory<PrescriptionReceiver> {
    private final Provider<IntegrationModuleContainer> integrationModuleContainerProvider;

    public PrescriptionReceiver_Factory(Provider<IntegrationModuleContainer> integrationModuleContainerProvider) {
        this.integrationModuleContainerProvider = integrationModuleContainerProvider;
    }

    @Override
    public PrescriptionReceiver get() {
        // Each call yields a new instance and resolves the provider again.
        return new PrescriptionReceiver(integrationModuleContainerProvider.get());
    }

    public static PrescriptionReceiver_Factory create(Provider<IntegrationModuleContainer> integrationModuleContainerProvider) {
        return new PrescriptionReceiver_Factory(integrationModuleContainerProvider);
    }

    public static PrescriptionReceiver newInstance(IntegrationModuleContainer integrationModuleContainer) {
        return new PrescriptionReceiver(integrationModuleContainer);
    }
}
