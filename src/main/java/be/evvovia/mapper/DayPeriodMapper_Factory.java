/*
 * Dagger factory for DayPeriodMapper; the one shared factory from create builds a new mapper, with
 * both lookup tables freshly filled, on every get or newInstance call.
 */
package be.evvovia.mapper;

import dagger.internal.Factory;

public final class DayPeriodMapper_Factory implements Factory<DayPeriodMapper> {
  private static final DayPeriodMapper_Factory INSTANCE = new DayPeriodMapper_Factory();

  @Override
  public DayPeriodMapper get() {
    return new DayPeriodMapper();
  }

  public static DayPeriodMapper_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link DayPeriodMapper#DayPeriodMapper()}. */
  public static DayPeriodMapper newInstance() {
    return new DayPeriodMapper();
  }
}
