/*
 * Supplies GetTransactionListResponseToRswResponseMapper to dependency injection through one
 * shared, stateless factory that create returns. Both get and newInstance call the no-argument
 * constructor, so each call yields a new mapper with its own medicament number list.
 */
package be.evvovia.rsw.mapper;

import dagger.internal.Factory;

public final class GetTransactionListResponseToRswResponseMapper_Factory implements Factory<GetTransactionListResponseToRswResponseMapper> {
  private static final GetTransactionListResponseToRswResponseMapper_Factory INSTANCE = new GetTransactionListResponseToRswResponseMapper_Factory();

  @Override
  public GetTransactionListResponseToRswResponseMapper get() {
    return new GetTransactionListResponseToRswResponseMapper();
  }

  public static GetTransactionListResponseToRswResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetTransactionListResponseToRswResponseMapper newInstance() {
    return new GetTransactionListResponseToRswResponseMapper();
  }
}
