/*
 * Supplies AuthenticationFacadeImpl instances through Dagger's Factory interface from three
 * providers: configuration, authentication service and integration module container. get resolves
 * all three when an instance is built and passes them to the constructor in that order.
 * newInstance does the same from objects the caller already holds.
 */
package be.evvovia.authentication.facade.impl;

import be.evvovia.authentication.service.AuthenticationService;
import be.evvovia.dagger.Configuration;
import be.evvovia.utils.IntegrationModuleContainer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationFacadeImpl_Factory implements Factory<AuthenticationFacadeImpl> {
  /**
   * Held as Providers rather than as instances, so each dependency is resolved only when get runs.
   */
  private final Provider<Configuration> configurationProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<IntegrationModuleContainer> integrationModuleContainerProvider;

  public AuthenticationFacadeImpl_Factory(
      Provider<Configuration> configurationProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<IntegrationModuleContainer> integrationModuleContainerProvider) {
    this.configurationProvider = configurationProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.integrationModuleContainerProvider = integrationModuleContainerProvider;
  }

  @Override
  public AuthenticationFacadeImpl get() {
    // Each call builds a new facade. The keystore directory is read from the Configuration during
    // this construction, so a later configuration change reaches only facades built after it.
    return new AuthenticationFacadeImpl(
        configurationProvider.get(),
        authenticationServiceProvider.get(),
        integrationModuleContainerProvider.get());
  }

  /**
   * Wraps the three providers without resolving any of them; resolution waits until get is called.
   */
  public static AuthenticationFacadeImpl_Factory create(
      Provider<Configuration> configurationProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<IntegrationModuleContainer> integrationModuleContainerProvider) {
    return new AuthenticationFacadeImpl_Factory(
        configurationProvider, authenticationServiceProvider, integrationModuleContainerProvider);
  }

  /** Proxies {@link AuthenticationFacadeImpl#AuthenticationFacadeImpl}. */
  public static AuthenticationFacadeImpl newInstance(
      Configuration config,
      AuthenticationService authenticationService,
      IntegrationModuleContainer integrationModuleContainer) {
    return new AuthenticationFacadeImpl(config, authenticationService, integrationModuleContainer);
  }
}
