/*
 * Dagger factory for EhealthRequestMapper: create returns one shared factory instance, while get
 * and newInstance each construct a new mapper with the no-argument constructor.
 */
package be.evvovia.mapper;

import dagger.internal.Factory;

public final class EhealthRequestMapper_Factory implements Factory<EhealthRequestMapper> {
  private static final EhealthRequestMapper_Factory INSTANCE = new EhealthRequestMapper_Factory();

  @Override
  public EhealthRequestMapper get() {
    return new EhealthRequestMapper();
  }

  public static EhealthRequestMapper_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link EhealthRequestMapper#EhealthRequestMapper()}. */
  public static EhealthRequestMapper newInstance() {
    return new EhealthRequestMapper();
  }
}
