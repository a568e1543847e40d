/*
 * Supplies AuthenticationDelegator instances through Dagger's Factory interface. It holds the
 * facade as a Provider, so the facade is looked up when a delegator is built rather than when the
 * factory is created.
 */
package be.evvovia.authentication.delegator;

import be.evvovia.authentication.facade.AuthenticationFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationDelegator_Factory implements Factory<AuthenticationDelegator> {
  private final Provider<AuthenticationFacade> authenticationFacadeProvider;

  public AuthenticationDelegator_Factory(Provider<AuthenticationFacade> authenticationFacadeProvider) {
    this.authenticationFacadeProvider = authenticationFacadeProvider;
  }

  @Override
  public AuthenticationDelegator get() {
    // Each call asks the provider for a facade again and constructs a new delegator.
    return newInstance(authenticationFacadeProvider.get());
  }

  public static AuthenticationDelegator_Factory create(
      Provider<AuthenticationFacade> authenticationFacadeProvider) {
    return new AuthenticationDelegator_Factory(authenticationFacadeProvider);
  }

  public static AuthenticationDelegator newInstance(AuthenticationFacade authenticationFacade) {
    return new AuthenticationDelegator(authenticationFacade);
  }
}
