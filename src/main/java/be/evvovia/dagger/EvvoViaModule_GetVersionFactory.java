/*
 * Dagger factory for the version.env string; each get() reads the resource again through
 * EvvoViaModule.getVersion() and rejects null with Preconditions.checkNotNull.
 */
package be.evvovia.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvvoViaModule_GetVersionFactory implements Factory<String> {
  private final EvvoViaModule module;

  public EvvoViaModule_GetVersionFactory(EvvoViaModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getVersion(module);
  }

  public static EvvoViaModule_GetVersionFactory create(EvvoViaModule module) {
    return new EvvoViaModule_GetVersionFactory(module);
  }

  /**
   * Static form for a caller that already holds the module instance; no factory object is created.
   */
  public static String getVersion(EvvoViaModule instance) {
    return Preconditions.checkNotNull(instance.getVersion(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
