/*
 * Lets dagger build EidDelegator. Each get call asks the provider for an EidService and wraps it
 * in a new delegator, so sharing depends on the service's own binding. The static create and
 * newInstance methods wrap a provider or construct directly.
 */
package be.evvovia.eid.delegator;

import be.evvovia.eid.service.EidService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EidDelegator_Factory implements Factory<EidDelegator> {
  private final Provider<EidService> eidServiceProvider;

  public EidDelegator_Factory(Provider<EidService> eidServiceProvider) {
    this.eidServiceProvider = eidServiceProvider;
  }

  @Override
  public EidDelegator get() {
    // The provider is consulted on every get, not once in the constructor.
    return new EidDelegator(eidServiceProvider.get());
  }

  public static EidDelegator_Factory create(Provider<EidService> eidServiceProvider) {
    return new EidDelegator_Factory(eidServiceProvider);
  }

  public static EidDelegator newInstance(EidService eidService) {
    return new EidDelegator(eidService);
  }
}
