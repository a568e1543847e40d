/*
 * Dagger factory for PrescriptionRequestServiceProcessor, holding one provider per constructor
 * dependency. get() resolves the Configuration and IntegrationModuleContainer providers in that
 * order and passes both to the constructor. The constructor reads the logging flag from the
 * configuration right away. The static create method wraps two providers, and newInstance builds
 * the processor from values that are already resolved.
 */
package be.evvovia.prescription.processor;

import be.evvovia.dagger.Configuration;
import be.evvovia.utils.IntegrationModuleContainer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrescriptionRequestServiceProcessor_Factory implements Factory<PrescriptionRequestServiceProcessor> {
    private final Provider<Configuration> configurationProvider;
    private final Provider<IntegrationModuleContainer> integrationModuleContainerProvider;

    public PrescriptionRequestServiceProcessor_Factory(Provider<Configuration> configurationProvider, Provider<IntegrationModuleContainer> integrationModuleContainerProvider) {
        this.configurationProvider = configurationProvider;
        this.integrationModuleContainerProvider = integrationModuleContainerProvider;
    }

    @Override
    public PrescriptionRequestServiceProcessor get() {
        // Both providers are resolved again on every call, so each instance reads the
        // configuration as it stands at that moment.
        return new PrescriptionRequestServiceProcessor(configurationProvider.get(), integrationModuleContainerProvider.get());
    }

    public static PrescriptionRequestServiceProcessor_Factory create(Provider<Configuration> configurationProvider, Provider<IntegrationModuleContainer> integrationModuleContainerProvider) {
        return new PrescriptionRequestServiceProcessor_Factory(configurationProvider, integrationModuleContainerProvider);
    }

    public static PrescriptionRequestServiceProcessor newInstance(Configuration configuration, IntegrationModuleContainer integrationModuleContainer) {
        return new PrescriptionRequestServiceProcessor(configuration, integrationModuleContainer);
    }
}
