/*
 * Dagger factory that builds EidServiceImpl, taking the mapper from a provider each time it
 * constructs one.
 */
package be.evvovia.eid.service;

import be.evvovia.eid.mapper.BeidInfoToEidRecordMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EidServiceImpl_Factory implements Factory<EidServiceImpl> {
  private final Provider<BeidInfoToEidRecordMapper> beidInfoToEidRecordMapperProvider;

  public EidServiceImpl_Factory(Provider<BeidInfoToEidRecordMapper> beidInfoToEidRecordMapperProvider) {
    this.beidInfoToEidRecordMapperProvider = beidInfoToEidRecordMapperProvider;
  }

  @Override
  public EidServiceImpl get() {
    // Calls the provider on every get(), so each call builds a new service with whatever mapper
    // the provider supplies at that moment.
    return new EidServiceImpl(beidInfoToEidRecordMapperProvider.get());
  }

  public static EidServiceImpl_Factory create(
      Provider<BeidInfoToEidRecordMapper> beidInfoToEidRecordMapperProvider) {
    return new EidServiceImpl_Factory(beidInfoToEidRecordMapperProvider);
  }

  /** Proxies {@link EidServiceImpl#EidServiceImpl(BeidInfoToEidRecordMapper)}. */
  public static EidServiceImpl newInstance(
      BeidInfoToEidRecordMapper beidInfoToEidRecordMapper) {
    // Skips providers entirely; the caller passes a ready mapper.
    return new EidServiceImpl(beidInfoToEidRecordMapper);
  }
}
