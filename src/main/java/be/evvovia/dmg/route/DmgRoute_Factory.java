/*
 * Factory that creates DmgRoute, resolving the delegator and the response processor from their
 * providers. The instance form resolves through the providers on each get(), while newInstance
 * takes ready objects directly.
 */
package be.evvovia.dmg.route;

import be.evvovia.dmg.ResponseProcessor;
import be.evvovia.dmg.delegator.DmgRequestDelegator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DmgRoute_Factory implements Factory<DmgRoute> {
  private final Provider<DmgRequestDelegator> dmgRequestDelegatorProvider;

  private final Provider<ResponseProcessor> responseProcessorProvider;

  public DmgRoute_Factory(
      Provider<DmgRequestDelegator> dmgRequestDelegatorProvider,
      Provider<ResponseProcessor> responseProcessorProvider) {
    this.dmgRequestDelegatorProvider = dmgRequestDelegatorProvider;
    this.responseProcessorProvider = responseProcessorProvider;
  }

  @Override
  public DmgRoute get() {
    // Asks both providers on every call, so whether DmgRoute receives shared or fresh dependencies
    // depends on those providers' scope.
    return new DmgRoute(dmgRequestDelegatorProvider.get(), responseProcessorProvider.get());
  }

  public static DmgRoute_Factory create(Provider<DmgRequestDelegator> dmgRequestDelegatorProvider,
      Provider<ResponseProcessor> responseProcessorProvider) {
    return new DmgRoute_Factory(dmgRequestDelegatorProvider, responseProcessorProvider);
  }

  /**
   * Skips the providers completely; the caller passes the two objects to the constructor directly.
   */
  public static DmgRoute newInstance(DmgRequestDelegator dmgRequestDelegator,
      ResponseProcessor responseProcessor) {
    return new DmgRoute(dmgRequestDelegator, responseProcessor);
  }
}
