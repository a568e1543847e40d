/*
 * Dagger factory for PeriodicityTypeMapper: create always returns the same static factory, and get
 * or newInstance builds a new mapper each time through the empty constructor.
 */
package be.evvovia.mapper;

import dagger.internal.Factory;

public final class PeriodicityTypeMapper_Factory implements Factory<PeriodicityTypeMapper> {
  private static final PeriodicityTypeMapper_Factory INSTANCE = new PeriodicityTypeMapper_Factory();

  @Override
  public PeriodicityTypeMapper get() {
    return new PeriodicityTypeMapper();
  }

  public static PeriodicityTypeMapper_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link PeriodicityTypeMapper#PeriodicityTypeMapper()}. */
  public static PeriodicityTypeMapper newInstance() {
    return new PeriodicityTypeMapper();
  }
}
