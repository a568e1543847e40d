/*
 * Dagger factory for PrescriptionFinder. get() resolves the stored IntegrationModuleContainer
 * provider and passes the result to the constructor. The static create and newInstance methods
 * build either the factory from a provider or the processor from a container.
 */
package be.evvovia.prescription.processor;

import be.evvovia.utils.IntegrationModuleContainer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrescriptionFinder_Factory implements Factory<PrescriptionFinder> {
    private final Provider<IntegrationModuleContainer> integrationModuleContainerProvider;

    public PrescriptionFinder_Factory(Provider<IntegrationModuleContainer> integrationModuleContainerProvider) {
        this.integrationModuleContainerProvider = integrationModuleContainerProvider;
    }

    @Override
    public PrescriptionFinder get() {
        // Each call yields a new instance and resolves the provider again.
        return new PrescriptionFinder(integrationModuleContainerProvider.get());
    }

    public static PrescriptionFinder_Factory create(Provider<IntegrationModuleContainer> integrationModuleContainerProvider) {
        return new PrescriptionFinder_Factory(integrationModuleContainerProvider);
    }

    public static PrescriptionFinder newInstance(IntegrationModuleContainer integrationModuleContainer) {
        return new PrescriptionFinder(integrationModuleContainer);
    }
}
