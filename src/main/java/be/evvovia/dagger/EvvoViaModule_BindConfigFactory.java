/*
 * Dagger factory for Configuration: get() and the static bindConfig both call
 * EvvoViaModule.bindConfig() and reject a null result with Preconditions.checkNotNull.
 */
package be.evvovia.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvvoViaModule_BindConfigFactory implements Factory<Configuration> {
  private final EvvoViaModule module;

  public EvvoViaModule_BindConfigFactory(EvvoViaModule module) {
    this.module = module;
  }

  @Override
  public Configuration get() {
    return bindConfig(module);
  }

  public static EvvoViaModule_BindConfigFactory create(EvvoViaModule module) {
    return new EvvoViaModule_BindConfigFactory(module);
  }

  public static Configuration bindConfig(EvvoViaModule instance) {
    return Preconditions.checkNotNull(instance.bindConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
