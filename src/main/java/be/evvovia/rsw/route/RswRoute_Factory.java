/*
 * Dagger factory for RswRoute. It holds one provider per constructor argument, and on each get it
 * pulls a delegator and a CSV mapper from them and constructs a new route.
 */
package be.evvovia.rsw.route;

import be.evvovia.rsw.delegator.RswDelegator;
import be.evvovia.rsw.mapper.RswTransactionsResponseToCsvMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RswRoute_Factory implements Factory<RswRoute> {
  private final Provider<RswDelegator> rswDelegatorProvider;

  private final Provider<RswTransactionsResponseToCsvMapper>
      rswTransactionsResponseToCsvMapperProvider;

  public RswRoute_Factory(
      Provider<RswDelegator> rswDelegatorProvider,
      Provider<RswTransactionsResponseToCsvMapper> rswTransactionsResponseToCsvMapperProvider) {
    this.rswDelegatorProvider = rswDelegatorProvider;
    this.rswTransactionsResponseToCsvMapperProvider = rswTransactionsResponseToCsvMapperProvider;
  }

  /**
   * The providers are asked on every call, so whether instances are reused depends on those
   * providers, not on this factory.
   */
  @Override
  public RswRoute get() {
    return new RswRoute(
        rswDelegatorProvider.get(), rswTransactionsResponseToCsvMapperProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, used when wiring builds the factory from its
   * two providers.
   */
  public static RswRoute_Factory create(
      Provider<RswDelegator> rswDelegatorProvider,
      Provider<RswTransactionsResponseToCsvMapper> rswTransactionsResponseToCsvMapperProvider) {
    return new RswRoute_Factory(
        rswDelegatorProvider, rswTransactionsResponseToCsvMapperProvider);
  }

  /** Proxies {@link RswRoute#RswRoute(RswDelegator, RswTransactionsResponseToCsvMapper)}. */
  public static RswRoute newInstance(
      RswDelegator rswDelegator, RswTransactionsResponseToCsvMapper rswTransactionsResponseToCsvMapper) {
    return new RswRoute(rswDelegator, rswTransactionsResponseToCsvMapper);
  }
}
