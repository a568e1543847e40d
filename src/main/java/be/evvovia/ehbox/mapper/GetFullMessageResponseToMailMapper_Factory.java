/*
 * Keeps the configuration provider and asks it for a configuration on every get, so each mapper
 * built takes whatever configuration the provider returns at that moment.
 */
package be.evvovia.ehbox.mapper;

import be.evvovia.dagger.Configuration;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds the mail mapper from a provider of the configuration.
 */
public final class GetFullMessageResponseToMailMapper_Factory implements Factory<GetFullMessageResponseToMailMapper> {
  private final Provider<Configuration> configProvider;

  public GetFullMessageResponseToMailMapper_Factory(Provider<Configuration> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public GetFullMessageResponseToMailMapper get() {
    return newInstance(configProvider.get());
  }

  public static GetFullMessageResponseToMailMapper_Factory create(Provider<Configuration> configProvider) {
    return new GetFullMessageResponseToMailMapper_Factory(configProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a configuration.
   */
  public static GetFullMessageResponseToMailMapper newInstance(Configuration config) {
    return new GetFullMessageResponseToMailMapper(config);
  }
}
