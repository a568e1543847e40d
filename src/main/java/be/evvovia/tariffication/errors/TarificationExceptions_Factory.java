/*
 * Dagger factory for TarificationExceptions: get and newInstance each build a new instance with
 * the no-argument constructor, while create returns one shared factory.
 */
package be.evvovia.tariffication.errors;

import dagger.internal.Factory;

public final class TarificationExceptions_Factory implements Factory<TarificationExceptions> {
  private static final TarificationExceptions_Factory INSTANCE = new TarificationExceptions_Factory();

  @Override
  public TarificationExceptions get() {
    return new TarificationExceptions();
  }

  public static TarificationExceptions_Factory create() {
    return INSTANCE;
  }

  public static TarificationExceptions newInstance() {
    return new TarificationExceptions();
  }
}
