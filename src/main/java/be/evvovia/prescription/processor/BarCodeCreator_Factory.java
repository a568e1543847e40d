/*
 * Dagger factory for BarCodeCreator: get() asks the Configuration provider on every call and
 * builds a new processor from the result. create wraps a provider, and newInstance builds a
 * processor directly from a Configuration.
 */
package be.evvovia.prescription.processor;

import be.evvovia.dagger.Configuration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarCodeCreator_Factory implements Factory<BarCodeCreator> {
  private final Provider<Configuration> configurationProvider;

  public BarCodeCreator_Factory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public BarCodeCreator get() {
    return new BarCodeCreator(configurationProvider.get());
  }

  public static BarCodeCreator_Factory create(Provider<Configuration> configurationProvider) {
    return new BarCodeCreator_Factory(configurationProvider);
  }

  public static BarCodeCreator newInstance(Configuration configuration) {
    return new BarCodeCreator(configuration);
  }
}
