/*
 * Factory for the stateless box info mapper: get and newInstance each build a new mapper, while
 * create always returns one shared factory.
 */
package be.evvovia.ehbox.mapper;

import dagger.internal.Factory;

public final class BoxInfoMapper_Factory implements Factory<BoxInfoMapper> {
  private static final BoxInfoMapper_Factory INSTANCE = new BoxInfoMapper_Factory();

  @Override
  public BoxInfoMapper get() {
    return new BoxInfoMapper();
  }

  public static BoxInfoMapper_Factory create() {
    return INSTANCE;
  }

  public static BoxInfoMapper newInstance() {
    return new BoxInfoMapper();
  }
}
