/*
 * Supplies EidFactoryImpl to dagger. Both get and newInstance construct a new object on every
 * call, while create always returns the same shared factory.
 */
package be.evvovia.eid;

import dagger.internal.Factory;

public final class EidFactoryImpl_Factory implements Factory<EidFactoryImpl> {
  private static final EidFactoryImpl_Factory INSTANCE = new EidFactoryImpl_Factory();

  @Override
  public EidFactoryImpl get() {
    return new EidFactoryImpl();
  }

  public static EidFactoryImpl_Factory create() {
    return INSTANCE;
  }

  public static EidFactoryImpl newInstance() {
    return new EidFactoryImpl();
  }
}
