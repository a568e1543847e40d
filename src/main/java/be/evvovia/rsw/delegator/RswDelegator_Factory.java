/*
 * Builds RswDelegator instances for dependency injection. get asks the provider for an RswService
 * on every call and passes it to a new delegator, create wraps a given provider, and newInstance
 * builds directly from a service.
 */
package be.evvovia.rsw.delegator;

import be.evvovia.rsw.service.RswService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RswDelegator_Factory implements Factory<RswDelegator> {
  private final Provider<RswService> rswServiceProvider;

  public RswDelegator_Factory(Provider<RswService> rswServiceProvider) {
    this.rswServiceProvider = rswServiceProvider;
  }

  @Override
  public RswDelegator get() {
    return new RswDelegator(rswServiceProvider.get());
  }

  public static RswDelegator_Factory create(Provider<RswService> rswServiceProvider) {
    return new RswDelegator_Factory(rswServiceProvider);
  }

  public static RswDelegator newInstance(RswService rswService) {
    return new RswDelegator(rswService);
  }
}
