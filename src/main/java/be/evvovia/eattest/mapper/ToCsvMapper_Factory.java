/*
 * Dagger factory for ToCsvMapper: create returns one shared factory, while get and newInstance
 * each return a new mapper.
 */
package be.evvovia.eattest.mapper;

import dagger.internal.Factory;

public final class ToCsvMapper_Factory implements Factory<ToCsvMapper> {
  private static final ToCsvMapper_Factory INSTANCE = new ToCsvMapper_Factory();

  @Override
  public ToCsvMapper get() {
    return new ToCsvMapper();
  }

  public static ToCsvMapper_Factory create() {
    return INSTANCE;
  }

  public static ToCsvMapper newInstance() {
    return new ToCsvMapper();
  }
}
