/*
 * Supplies RswTransactionsResponseToCsvMapper to dependency injection. create returns one shared
 * factory, and both get and newInstance build a new stateless mapper on each call.
 */
package be.evvovia.rsw.mapper;

import dagger.internal.Factory;

public final class RswTransactionsResponseToCsvMapper_Factory implements Factory<RswTransactionsResponseToCsvMapper> {
  private static final RswTransactionsResponseToCsvMapper_Factory INSTANCE = new RswTransactionsResponseToCsvMapper_Factory();

  @Override
  public RswTransactionsResponseToCsvMapper get() {
    return new RswTransactionsResponseToCsvMapper();
  }

  public static RswTransactionsResponseToCsvMapper_Factory create() {
    return INSTANCE;
  }

  public static RswTransactionsResponseToCsvMapper newInstance() {
    return new RswTransactionsResponseToCsvMapper();
  }
}
