/*
 * Dagger factory that builds DmgRequestDelegator from providers of its error processor and
 * configuration. get asks each provider for a value on every call and constructs a new delegator,
 * so reuse of a single instance depends on how the component scopes this factory. newInstance
 * skips the providers for callers that already hold both dependencies, and create simply wraps the
 * two providers.
 */
package be.evvovia.dmg.delegator;

import be.evvovia.dagger.Configuration;
import be.evvovia.tariffication.errors.ErrorProcessor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DmgRequestDelegator_Factory implements Factory<DmgRequestDelegator> {
  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<Configuration> configurationProvider;

  public DmgRequestDelegator_Factory(
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<Configuration> configurationProvider) {
    this.errorProcessorProvider = errorProcessorProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public DmgRequestDelegator get() {
    return new DmgRequestDelegator(errorProcessorProvider.get(), configurationProvider.get());
  }

  public static DmgRequestDelegator_Factory create(
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<Configuration> configurationProvider) {
    return new DmgRequestDelegator_Factory(errorProcessorProvider, configurationProvider);
  }

  public static DmgRequestDelegator newInstance(
      ErrorProcessor errorProcessor, Configuration configuration) {
    return new DmgRequestDelegator(errorProcessor, configuration);
  }
}
