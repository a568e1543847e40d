/*
 * Dagger factory for KeyDepotManager that delegates to EvvoViaModule.keyDepotManager() and throws
 * a NullPointerException with the message below if that returns null.
 */
package be.evvovia.dagger;

import be.quanemex.technicalconnector.service.keydepot.KeyDepotManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvvoViaModule_KeyDepotManagerFactory implements Factory<KeyDepotManager> {
  private final EvvoViaModule module;

  public EvvoViaModule_KeyDepotManagerFactory(EvvoViaModule module) {
    this.module = module;
  }

  @Override
  public KeyDepotManager get() {
    return keyDepotManager(module);
  }

  public static EvvoViaModule_KeyDepotManagerFactory create(EvvoViaModule module) {
    return new EvvoViaModule_KeyDepotManagerFactory(module);
  }

  public static KeyDepotManager keyDepotManager(EvvoViaModule instance) {
    return Preconditions.checkNotNull(instance.keyDepotManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
