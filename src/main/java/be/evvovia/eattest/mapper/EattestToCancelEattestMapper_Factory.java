/*
 * Supplies EattestToCancelEattestMapper instances, each wired with a SexMapper. The factory keeps
 * a SexMapper provider and asks it for a SexMapper on every get. It then hands that value to
 * newInstance, which calls the mapper constructor. The constructor also fixes the mapper's version
 * at release 1.25. create is a static wrapper around the factory constructor.
 */
package be.evvovia.eattest.mapper;

import be.evvovia.mapper.SexMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EattestToCancelEattestMapper_Factory implements Factory<EattestToCancelEattestMapper> {
  private final Provider<SexMapper> sexMapperProvider;

  public EattestToCancelEattestMapper_Factory(Provider<SexMapper> sexMapperProvider) {
    this.sexMapperProvider = sexMapperProvider;
  }

  @Override
  public EattestToCancelEattestMapper get() {
    // A new mapper is built on each call, and it gets whichever SexMapper the provider returns at
    // that moment.
    return newInstance(sexMapperProvider.get());
  }

  public static EattestToCancelEattestMapper_Factory create(Provider<SexMapper> sexMapperProvider) {
    return new EattestToCancelEattestMapper_Factory(sexMapperProvider);
  }

  public static EattestToCancelEattestMapper newInstance(SexMapper sexMapper) {
    return new EattestToCancelEattestMapper(sexMapper);
  }
}
