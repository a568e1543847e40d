/*
 * Dagger factory whose create returns one shared instance of itself, while get and newInstance
 * each call the no-argument constructor to produce a new temporality mapper.
 */
package be.evvovia.mapper;

import dagger.internal.Factory;

public final class TemporalityMapper_Factory implements Factory<TemporalityMapper> {
  private static final TemporalityMapper_Factory INSTANCE = new TemporalityMapper_Factory();

  @Override
  public TemporalityMapper get() {
    return new TemporalityMapper();
  }

  public static TemporalityMapper_Factory create() {
    return INSTANCE;
  }

  public static TemporalityMapper newInstance() {
    return new TemporalityMapper();
  }
}
