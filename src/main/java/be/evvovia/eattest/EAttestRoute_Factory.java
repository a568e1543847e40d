/*
 * Factory that creates EAttestRoute from five dependencies: the two token enrichers, the two
 * service delegators and the CSV mapper. It keeps one provider for each dependency. get() resolves
 * all five through those providers and passes them, in constructor order, to a new route. The
 * static create builds the factory from providers, and newInstance builds the route straight from
 * concrete objects without any provider lookup.
 */
package be.evvovia.eattest;

import be.evvovia.eattest.delegator.EAttestCancelServiceDelegator;
import be.evvovia.eattest.delegator.EAttestServiceDelegator;
import be.evvovia.eattest.enricher.CancelEAttestSamlTokenEnricher;
import be.evvovia.eattest.enricher.EAttestSamlTokenEnricher;
import be.evvovia.eattest.mapper.ToCsvMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EAttestRoute_Factory implements Factory<EAttestRoute> {
  /**
   * One provider per constructor argument, kept unresolved until get() so resolution happens at
   * creation time rather than at factory construction.
   */
  private final Provider<EAttestSamlTokenEnricher> eAttestSamlTokenEnricherProvider;

  private final Provider<CancelEAttestSamlTokenEnricher>
      cancelEAttestSamlTokenEnricherProvider;

  private final Provider<EAttestServiceDelegator> eAttestServiceDelegatorProvider;

  private final Provider<EAttestCancelServiceDelegator>
      eAttestCancelServiceDelegatorProvider;

  private final Provider<ToCsvMapper> toCsvMapperProvider;

  public EAttestRoute_Factory(
      Provider<EAttestSamlTokenEnricher> eAttestSamlTokenEnricherProvider,
      Provider<CancelEAttestSamlTokenEnricher> cancelEAttestSamlTokenEnricherProvider,
      Provider<EAttestServiceDelegator> eAttestServiceDelegatorProvider,
      Provider<EAttestCancelServiceDelegator> eAttestCancelServiceDelegatorProvider,
      Provider<ToCsvMapper> toCsvMapperProvider) {
    this.eAttestSamlTokenEnricherProvider = eAttestSamlTokenEnricherProvider;
    this.cancelEAttestSamlTokenEnricherProvider = cancelEAttestSamlTokenEnricherProvider;
    this.eAttestServiceDelegatorProvider = eAttestServiceDelegatorProvider;
    this.eAttestCancelServiceDelegatorProvider = eAttestCancelServiceDelegatorProvider;
    this.toCsvMapperProvider = toCsvMapperProvider;
  }

  @Override
  public EAttestRoute get() {
    // Calls each provider once per get(), in the constructor's parameter order; swapping the
    // enricher or delegator arguments would wire create and cancel flows to the wrong components.
    return new EAttestRoute(eAttestSamlTokenEnricherProvider.get(), cancelEAttestSamlTokenEnricherProvider.get(), eAttestServiceDelegatorProvider.get(), eAttestCancelServiceDelegatorProvider.get(), toCsvMapperProvider.get());
  }

  /**
   * Static entry point equal to the constructor, taking the same five providers in the same order.
   */
  public static EAttestRoute_Factory create(
      Provider<EAttestSamlTokenEnricher> eAttestSamlTokenEnricherProvider,
      Provider<CancelEAttestSamlTokenEnricher> cancelEAttestSamlTokenEnricherProvider,
      Provider<EAttestServiceDelegator> eAttestServiceDelegatorProvider,
      Provider<EAttestCancelServiceDelegator> eAttestCancelServiceDelegatorProvider,
      Provider<ToCsvMapper> toCsvMapperProvider) {
    return new EAttestRoute_Factory(eAttestSamlTokenEnricherProvider, cancelEAttestSamlTokenEnricherProvider, eAttestServiceDelegatorProvider, eAttestCancelServiceDelegatorProvider, toCsvMapperProvider);
  }

  /**
   * Creates a route from concrete dependencies, bypassing providers; argument order must match
   * EAttestRoute's constructor.
   */
  public static EAttestRoute newInstance(
      EAttestSamlTokenEnricher eAttestSamlTokenEnricher,
      CancelEAttestSamlTokenEnricher cancelEAttestSamlTokenEnricher,
      EAttestServiceDelegator eAttestServiceDelegator,
      EAttestCancelServiceDelegator eAttestCancelServiceDelegator,
      ToCsvMapper toCsvMapper) {
    return new EAttestRoute(eAttestSamlTokenEnricher, cancelEAttestSamlTokenEnricher, eAttestServiceDelegator, eAttestCancelServiceDelegator, toCsvMapper);
  }
}
