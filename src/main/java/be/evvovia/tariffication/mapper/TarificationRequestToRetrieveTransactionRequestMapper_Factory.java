/*
 * Dagger factory for the request mapper. The mapper's constructor takes no dependencies, so get
 * and newInstance simply call it, each returning a new instance.
 */
package be.evvovia.tariffication.mapper;

import dagger.internal.Factory;

public final class TarificationRequestToRetrieveTransactionRequestMapper_Factory implements Factory<TarificationRequestToRetrieveTransactionRequestMapper> {
  /**
   * The factory holds no state, so one static instance is shared and handed out by create.
   */
  private static final TarificationRequestToRetrieveTransactionRequestMapper_Factory INSTANCE = new TarificationRequestToRetrieveTransactionRequestMapper_Factory();

  @Override
  public TarificationRequestToRetrieveTransactionRequestMapper get() {
    return new TarificationRequestToRetrieveTransactionRequestMapper();
  }

  public static TarificationRequestToRetrieveTransactionRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static TarificationRequestToRetrieveTransactionRequestMapper newInstance() {
    return new TarificationRequestToRetrieveTransactionRequestMapper();
  }
}
