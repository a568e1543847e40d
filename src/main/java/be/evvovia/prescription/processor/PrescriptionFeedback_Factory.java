/*
 * Dagger factory for PrescriptionFeedback. get() resolves the stored IntegrationModuleContainer
 * provider and passes the result to the constructor. create wraps a provider in a factory, and
 * newInstance builds the processor directly from a container that is already resolved.
 */
package be.evvovia.prescription.processor;

import be.evvovia.utils.IntegrationModuleContainer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrescriptionFeedback_Factory implements Factory<PrescriptionFeedback> {
    private final Provider<IntegrationModuleContainer> integrationModuleContainerProvider;

    public PrescriptionFeedback_Factory(Provider<IntegrationModuleContainer> integrationModuleContainerProvider) {
        this.integrationModuleContainerProvider = integrationModuleContainerProvider;
    }

    @Override
    public PrescriptionFeedback get() {
        // Builds a new processor on each call, resolving the provider at that moment.
        return new PrescriptionFeedback(integrationModuleContainerProvider.get());
    }

    public static PrescriptionFeedback_Factory create(Provider<IntegrationModuleContainer> integrationModuleContainerProvider) {
        return new PrescriptionFeedback_Factory(integrationModuleContainerProvider);
    }

    public static PrescriptionFeedback newInstance(IntegrationModuleContainer integrationModuleContainer) {
        return new PrescriptionFeedback(integrationModuleContainer);
    }
}
