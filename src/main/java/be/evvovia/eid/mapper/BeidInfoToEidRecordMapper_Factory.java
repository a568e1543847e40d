/*
 * Lets dagger build BeidInfoToEidRecordMapper. Each get asks the provider for an EidFactory and
 * passes it to a new mapper. The static methods offer a provider-backed factory or a direct
 * construction from a given EidFactory.
 */
package be.evvovia.eid.mapper;

import be.evvovia.eid.EidFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeidInfoToEidRecordMapper_Factory implements Factory<BeidInfoToEidRecordMapper> {
  private final Provider<EidFactory> eidFactoryProvider;

  public BeidInfoToEidRecordMapper_Factory(Provider<EidFactory> eidFactoryProvider) {
    this.eidFactoryProvider = eidFactoryProvider;
  }

  @Override
  public BeidInfoToEidRecordMapper get() {
    // The provider is queried on every get, so each mapper receives whatever instance the
    // EidFactory binding supplies at that moment.
    return new BeidInfoToEidRecordMapper(eidFactoryProvider.get());
  }

  public static BeidInfoToEidRecordMapper_Factory create(Provider<EidFactory> eidFactoryProvider) {
    return new BeidInfoToEidRecordMapper_Factory(eidFactoryProvider);
  }

  public static BeidInfoToEidRecordMapper newInstance(EidFactory eidFactory) {
    return new BeidInfoToEidRecordMapper(eidFactory);
  }
}
