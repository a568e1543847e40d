/*
 * Dagger factory that creates an AssurabilityRequestDelegator. get() takes a service from the
 * provider and passes it to newInstance, so each call builds a new delegator; whether the service
 * instance is shared is decided by the provider's scope. create wraps a provider in a factory, and
 * newInstance builds a delegator directly from a service.
 */
package be.evvovia.assurability.delegator;

import be.evvovia.assurability.service.AssurabilityService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds the delegator from a provider of the assurability service.
 */
public final class AssurabilityRequestDelegator_Factory implements Factory<AssurabilityRequestDelegator> {
  private final Provider<AssurabilityService> assurabilityServiceProvider;

  public AssurabilityRequestDelegator_Factory(Provider<AssurabilityService> assurabilityServiceProvider) {
    this.assurabilityServiceProvider = assurabilityServiceProvider;
  }

  @Override
  public AssurabilityRequestDelegator get() {
    return newInstance(assurabilityServiceProvider.get());
  }

  public static AssurabilityRequestDelegator_Factory create(
      Provider<AssurabilityService> assurabilityServiceProvider) {
    return new AssurabilityRequestDelegator_Factory(assurabilityServiceProvider);
  }

  public static AssurabilityRequestDelegator newInstance(AssurabilityService assurabilityService) {
    return new AssurabilityRequestDelegator(assurabilityService);
  }
}
