/*
 * Dagger factory that builds AuthenticationRoute from two providers, plus static helpers for
 * callers that already hold either the providers or the dependencies themselves.
 */
package be.evvovia.authentication.route;

import be.evvovia.authentication.delegator.AuthenticationDelegator;
import be.evvovia.mapper.EhealthRequestMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationRoute_Factory implements Factory<AuthenticationRoute> {
  private final Provider<EhealthRequestMapper> ehealthRequestMapperProvider;

  private final Provider<AuthenticationDelegator> authenticationDelegatorProvider;

  public AuthenticationRoute_Factory(
      Provider<EhealthRequestMapper> ehealthRequestMapperProvider,
      Provider<AuthenticationDelegator> authenticationDelegatorProvider) {
    this.ehealthRequestMapperProvider = ehealthRequestMapperProvider;
    this.authenticationDelegatorProvider = authenticationDelegatorProvider;
  }

  @Override
  public AuthenticationRoute get() {
    return new AuthenticationRoute(
        ehealthRequestMapperProvider.get(), authenticationDelegatorProvider.get());
  }

  public static AuthenticationRoute_Factory create(
      Provider<EhealthRequestMapper> ehealthRequestMapperProvider,
      Provider<AuthenticationDelegator> authenticationDelegatorProvider) {
    return new AuthenticationRoute_Factory(
        ehealthRequestMapperProvider, authenticationDelegatorProvider);
  }

  /**
   * Skips providers entirely and hands the given objects straight to the constructor.
   */
  public static AuthenticationRoute newInstance(
      EhealthRequestMapper ehealthRequestMapper, AuthenticationDelegator authenticationDelegator) {
    return new AuthenticationRoute(ehealthRequestMapper, authenticationDelegator);
  }
}
