/*
 * Factory for EAttestSamlTokenEnricher. get and newInstance each construct a new enricher with no
 * arguments. create returns the one shared, stateless factory kept in INSTANCE.
 */
package be.evvovia.eattest.enricher;

import dagger.internal.Factory;

public final class EAttestSamlTokenEnricher_Factory implements Factory<EAttestSamlTokenEnricher> {
  private static final EAttestSamlTokenEnricher_Factory INSTANCE = new EAttestSamlTokenEnricher_Factory();

  @Override
  public EAttestSamlTokenEnricher get() {
    return new EAttestSamlTokenEnricher();
  }

  public static EAttestSamlTokenEnricher_Factory create() {
    return INSTANCE;
  }

  public static EAttestSamlTokenEnricher newInstance() {
    return new EAttestSamlTokenEnricher();
  }
}
