/*
 * Dagger factory that shares one factory object through create and builds a new sex mapper on
 * every get or newInstance call.
 */
package be.evvovia.mapper;

import dagger.internal.Factory;

public final class SexMapper_Factory implements Factory<SexMapper> {
  private static final SexMapper_Factory INSTANCE = new SexMapper_Factory();

  @Override
  public SexMapper get() {
    return new SexMapper();
  }

  public static SexMapper_Factory create() {
    return INSTANCE;
  }

  public static SexMapper newInstance() {
    return new SexMapper();
  }
}
