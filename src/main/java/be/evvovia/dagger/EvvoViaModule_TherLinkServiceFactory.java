/*
 * Dagger factory for TherLinkService: get() and the static therLinkService both call
 * EvvoViaModule.therLinkService() and turn a null result into a NullPointerException through
 * Preconditions.checkNotNull.
 */
package be.evvovia.dagger;

import be.quanemex.businessconnector.therlink.service.TherLinkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvvoViaModule_TherLinkServiceFactory implements Factory<TherLinkService> {
  private final EvvoViaModule module;

  public EvvoViaModule_TherLinkServiceFactory(EvvoViaModule module) {
    this.module = module;
  }

  @Override
  public TherLinkService get() {
    return therLinkService(module);
  }

  /**
   * Returns a new factory on every call, holding only the module reference.
   */
  public static EvvoViaModule_TherLinkServiceFactory create(EvvoViaModule module) {
    return new EvvoViaModule_TherLinkServiceFactory(module);
  }

  public static TherLinkService therLinkService(EvvoViaModule instance) {
    return Preconditions.checkNotNull(instance.therLinkService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
