/*
 * Dagger factory for TherapeuticLinkRoute that holds a provider for each of its three delegators.
 * get asks every provider for an instance and builds a new route on each call. create wraps given
 * providers into a factory, and newInstance builds a route straight from ready delegators without
 * any provider.
 */
package be.evvovia.therapeuthiclink.route;

import be.evvovia.therapeuthiclink.delegator.AddTherapeuthicLinkDelegator;
import be.evvovia.therapeuthiclink.delegator.GetTherapeuticLinkDelegator;
import be.evvovia.therapeuthiclink.delegator.RevokeTherapeuthicLinkDelegator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TherapeuticLinkRoute_Factory implements Factory<TherapeuticLinkRoute> {
  private final Provider<AddTherapeuthicLinkDelegator> addTherapeuthicLinkDelegatorProvider;

  private final Provider<RevokeTherapeuthicLinkDelegator>
      revokeTherapeuthicLinkDelegatorProvider;

  private final Provider<GetTherapeuticLinkDelegator> getTherapeuticLinkDelegatorProvider;

  /**
   * Stores the providers without calling them, so no delegator is obtained until get runs.
   */
  public TherapeuticLinkRoute_Factory(
      Provider<AddTherapeuthicLinkDelegator> addTherapeuthicLinkDelegatorProvider,
      Provider<RevokeTherapeuthicLinkDelegator> revokeTherapeuthicLinkDelegatorProvider,
      Provider<GetTherapeuticLinkDelegator> getTherapeuticLinkDelegatorProvider) {
    this.addTherapeuthicLinkDelegatorProvider = addTherapeuthicLinkDelegatorProvider;
    this.revokeTherapeuthicLinkDelegatorProvider = revokeTherapeuthicLinkDelegatorProvider;
    this.getTherapeuticLinkDelegatorProvider = getTherapeuticLinkDelegatorProvider;
  }

  /**
   * Each call returns a fresh route, and whether the delegators are fresh too depends on what each
   * provider returns.
   */
  @Override
  public TherapeuticLinkRoute get() {
    return new TherapeuticLinkRoute(
        addTherapeuthicLinkDelegatorProvider.get(),
        revokeTherapeuthicLinkDelegatorProvider.get(),
        getTherapeuticLinkDelegatorProvider.get());
  }

  public static TherapeuticLinkRoute_Factory create(
      Provider<AddTherapeuthicLinkDelegator> addTherapeuthicLinkDelegatorProvider,
      Provider<RevokeTherapeuthicLinkDelegator> revokeTherapeuthicLinkDelegatorProvider,
      Provider<GetTherapeuticLinkDelegator> getTherapeuticLinkDelegatorProvider) {
    return new TherapeuticLinkRoute_Factory(
        addTherapeuthicLinkDelegatorProvider,
        revokeTherapeuthicLinkDelegatorProvider,
        getTherapeuticLinkDelegatorProvider);
  }

  /**
   * Lets callers that already hold the three delegators build the route, using the same argument
   * order as the constructor.
   */
  public static TherapeuticLinkRoute newInstance(
      AddTherapeuthicLinkDelegator addTherapeuthicLinkDelegator,
      RevokeTherapeuthicLinkDelegator revokeTherapeuthicLinkDelegator,
      GetTherapeuticLinkDelegator getTherapeuticLinkDelegator) {
    return new TherapeuticLinkRoute(
        addTherapeuthicLinkDelegator,
        revokeTherapeuthicLinkDelegator,
        getTherapeuticLinkDelegator);
  }
}
