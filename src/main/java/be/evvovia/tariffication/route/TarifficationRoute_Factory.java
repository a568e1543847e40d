/*
 * Supplies TarifficationRoute instances to the dependency injector. get() resolves both providers
 * on each call and passes the results to the route constructor, so every call builds a new route
 * object. Any reuse of instances comes from the providers or the injector, not from here. create()
 * only wraps the providers in a factory, and newInstance() builds a route from collaborators that
 * are already resolved.
 */
package be.evvovia.tariffication.route;

import be.evvovia.tariffication.delegator.TarifficationDelegator;
import be.evvovia.tariffication.enricher.TarifficationSamlTokenEnricher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TarifficationRoute_Factory implements Factory<TarifficationRoute> {
  private final Provider<TarifficationSamlTokenEnricher> tarifficationSamlTokenEnricherProvider;

  private final Provider<TarifficationDelegator> tarifficationDelegatorProvider;

  public TarifficationRoute_Factory(
      Provider<TarifficationSamlTokenEnricher> tarifficationSamlTokenEnricherProvider,
      Provider<TarifficationDelegator> tarifficationDelegatorProvider) {
    this.tarifficationSamlTokenEnricherProvider = tarifficationSamlTokenEnricherProvider;
    this.tarifficationDelegatorProvider = tarifficationDelegatorProvider;
  }

  @Override
  public TarifficationRoute get() {
    // The providers are resolved in constructor argument order: enricher first, then delegator.
    return new TarifficationRoute(
        tarifficationSamlTokenEnricherProvider.get(), tarifficationDelegatorProvider.get());
  }

  public static TarifficationRoute_Factory create(
      Provider<TarifficationSamlTokenEnricher> tarifficationSamlTokenEnricherProvider,
      Provider<TarifficationDelegator> tarifficationDelegatorProvider) {
    return new TarifficationRoute_Factory(
        tarifficationSamlTokenEnricherProvider, tarifficationDelegatorProvider);
  }

  public static TarifficationRoute newInstance(
      TarifficationSamlTokenEnricher tarifficationSamlTokenEnricher,
      TarifficationDelegator tarifficationDelegator) {
    return new TarifficationRoute(tarifficationSamlTokenEnricher, tarifficationDelegator);
  }
}
