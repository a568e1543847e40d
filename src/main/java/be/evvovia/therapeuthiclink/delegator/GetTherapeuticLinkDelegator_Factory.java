/*
 * Dagger factory for GetTherapeuticLinkDelegator. It keeps a Provider of TherLinkService and asks
 * it for a service each time get() builds a delegator. create() wraps a provider in a new factory,
 * and newInstance() builds a delegator directly from a given service with no provider involved.
 */
package be.evvovia.therapeuthiclink.delegator;

import be.quanemex.businessconnector.therlink.service.TherLinkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTherapeuticLinkDelegator_Factory implements Factory<GetTherapeuticLinkDelegator> {
  private final Provider<TherLinkService> serviceProvider;

  public GetTherapeuticLinkDelegator_Factory(Provider<TherLinkService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GetTherapeuticLinkDelegator get() {
    return new GetTherapeuticLinkDelegator(serviceProvider.get());
  }

  public static GetTherapeuticLinkDelegator_Factory create(Provider<TherLinkService> serviceProvider) {
    return new GetTherapeuticLinkDelegator_Factory(serviceProvider);
  }

  public static GetTherapeuticLinkDelegator newInstance(TherLinkService service) {
    return new GetTherapeuticLinkDelegator(service);
  }
}
