/*
 * Dagger factory for IntegrationModuleContainer: get takes a Configuration from its provider on
 * each call and passes it to newInstance, which calls the constructor directly. The factory caches
 * nothing, so every get runs the constructor again.
 */
package be.evvovia.utils;

import be.evvovia.dagger.Configuration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegrationModuleContainer_Factory implements Factory<IntegrationModuleContainer> {
  private final Provider<Configuration> configurationProvider;

  public IntegrationModuleContainer_Factory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public IntegrationModuleContainer get() {
    return newInstance(configurationProvider.get());
  }

  public static IntegrationModuleContainer_Factory create(Provider<Configuration> configurationProvider) {
    return new IntegrationModuleContainer_Factory(configurationProvider);
  }

  public static IntegrationModuleContainer newInstance(Configuration configuration) {
    return new IntegrationModuleContainer(configuration);
  }
}
