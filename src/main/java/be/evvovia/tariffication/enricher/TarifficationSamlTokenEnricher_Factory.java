/*
 * Dagger factory for TarifficationSamlTokenEnricher, which takes no dependencies; create() always
 * hands back one shared factory, while get() and newInstance() each construct a new enricher.
 */
package be.evvovia.tariffication.enricher;

import dagger.internal.Factory;

public final class TarifficationSamlTokenEnricher_Factory
    implements Factory<TarifficationSamlTokenEnricher> {
  private static final TarifficationSamlTokenEnricher_Factory INSTANCE =
      new TarifficationSamlTokenEnricher_Factory();

  @Override
  public TarifficationSamlTokenEnricher get() {
    return new TarifficationSamlTokenEnricher();
  }

  public static TarifficationSamlTokenEnricher_Factory create() {
    return INSTANCE;
  }

  public static TarifficationSamlTokenEnricher newInstance() {
    return new TarifficationSamlTokenEnricher();
  }
}
