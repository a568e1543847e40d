/*
 * Supplies RswTransactionRequestToKmehrMessageMapper to dependency injection through one shared
 * factory returned by create. Both get and newInstance build a new stateless mapper with the
 * no-argument constructor.
 */
package be.evvovia.rsw.mapper;

import dagger.internal.Factory;

public final class RswTransactionRequestToKmehrMessageMapper_Factory implements Factory<RswTransactionRequestToKmehrMessageMapper> {
  private static final RswTransactionRequestToKmehrMessageMapper_Factory INSTANCE = new RswTransactionRequestToKmehrMessageMapper_Factory();

  @Override
  public RswTransactionRequestToKmehrMessageMapper get() {
    return new RswTransactionRequestToKmehrMessageMapper();
  }

  public static RswTransactionRequestToKmehrMessageMapper_Factory create() {
    return INSTANCE;
  }

  public static RswTransactionRequestToKmehrMessageMapper newInstance() {
    return new RswTransactionRequestToKmehrMessageMapper();
  }
}
