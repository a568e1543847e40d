/*
 * Dagger Factory that builds EidReaderProcessor either from three Providers through get(), or from
 * ready values through the static newInstance.
 */
package be.evvovia.eid.processor;

import be.evvovia.authentication.service.AuthenticationService;
import be.evvovia.dagger.Configuration;
import be.evvovia.utils.IntegrationModuleContainer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EidReaderProcessor_Factory implements Factory<EidReaderProcessor> {
  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<IntegrationModuleContainer> integrationModuleContainerProvider;

  /**
   * Supplies the Configuration that the processor passes to its parent and also reads for its
   * photo directory.
   */
  private final Provider<Configuration> photoDirProvider;

  public EidReaderProcessor_Factory(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<IntegrationModuleContainer> integrationModuleContainerProvider,
      Provider<Configuration> photoDirProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.integrationModuleContainerProvider = integrationModuleContainerProvider;
    this.photoDirProvider = photoDirProvider;
  }

  /**
   * Calls every Provider again on each call and returns a new processor; keeping a single shared
   * instance is up to the component that holds this factory.
   */
  @Override
  public EidReaderProcessor get() {
    return new EidReaderProcessor(
        authenticationServiceProvider.get(),
        integrationModuleContainerProvider.get(),
        photoDirProvider.get());
  }

  /**
   * Only wraps the given Providers; nothing is resolved until get() runs.
   */
  public static EidReaderProcessor_Factory create(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<IntegrationModuleContainer> integrationModuleContainerProvider,
      Provider<Configuration> photoDirProvider) {
    return new EidReaderProcessor_Factory(
        authenticationServiceProvider, integrationModuleContainerProvider, photoDirProvider);
  }

  /**
   * Skips the Providers and passes the given values straight to the constructor.
   */
  public static EidReaderProcessor newInstance(
      AuthenticationService authenticationService,
      IntegrationModuleContainer integrationModuleContainer,
      Configuration photoDir) {
    return new EidReaderProcessor(authenticationService, integrationModuleContainer, photoDir);
  }
}
