/*
 * Dagger factory for TarifficationDelegator: get() asks the held provider for a
 * TarifficationService on every call and wraps it in a new delegator, so each call yields a fresh
 * instance. create() wraps a provider in a new factory, and newInstance() skips providers and
 * builds from a given service.
 */
package be.evvovia.tariffication.delegator;

import be.evvovia.tariffication.service.TarifficationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TarifficationDelegator_Factory implements Factory<TarifficationDelegator> {
  private final Provider<TarifficationService> tarifficationServiceProvider;

  public TarifficationDelegator_Factory(Provider<TarifficationService> tarifficationServiceProvider) {
    this.tarifficationServiceProvider = tarifficationServiceProvider;
  }

  @Override
  public TarifficationDelegator get() {
    return new TarifficationDelegator(tarifficationServiceProvider.get());
  }

  public static TarifficationDelegator_Factory create(
      Provider<TarifficationService> tarifficationServiceProvider) {
    return new TarifficationDelegator_Factory(tarifficationServiceProvider);
  }

  public static TarifficationDelegator newInstance(TarifficationService tarifficationService) {
    return new TarifficationDelegator(tarifficationService);
  }
}
