/*
 * Factory for CancelEAttestSamlTokenEnricher. get and newInstance each build a fresh enricher
 * through its no-argument constructor. create returns the single shared factory held in INSTANCE.
 */
package be.evvovia.eattest.enricher;

import dagger.internal.Factory;

public final class CancelEAttestSamlTokenEnricher_Factory implements Factory<CancelEAttestSamlTokenEnricher> {
  /**
   * The factory holds no state, so one shared instance serves every caller of create.
   */
  private static final CancelEAttestSamlTokenEnricher_Factory INSTANCE = new CancelEAttestSamlTokenEnricher_Factory();

  @Override
  public CancelEAttestSamlTokenEnricher get() {
    return new CancelEAttestSamlTokenEnricher();
  }

  public static CancelEAttestSamlTokenEnricher_Factory create() {
    return INSTANCE;
  }

  public static CancelEAttestSamlTokenEnricher newInstance() {
    return new CancelEAttestSamlTokenEnricher();
  }
}
